/*
 * A rare item that, used on a block, places the portal block in the space above it and returns
 * SUCCESS. If that space is occupied it returns FAIL and leaves the world unchanged.
 */
package net.mcreator.cristalabyssalore.item;

import net.mcreator.cristalabyssalore.init.CristalAbyssalOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class CristalAbyssalItem extends Item {
	public CristalAbyssalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, a click on (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
