package net.mcreator.cristalabyssalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalAbyssalPortalBlock extends Block {
	public CristalAbyssalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
