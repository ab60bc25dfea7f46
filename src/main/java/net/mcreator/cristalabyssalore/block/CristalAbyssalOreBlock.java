/*
 * A plain ore block with a sound type, hardness and resistance both 3, one more property flag, and
 * no added behaviour.
 */
package net.mcreator.cristalabyssalore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalAbyssalOreBlock extends Block {
	public CristalAbyssalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
