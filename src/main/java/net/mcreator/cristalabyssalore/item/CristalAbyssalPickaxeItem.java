/*
 * A NETHERITE-tier pickaxe that, on each m_6883_ call with selected true, runs the base behaviour
 * first and then hands the holding entity to a procedure.
 */
package net.mcreator.cristalabyssalore.item;

import net.mcreator.cristalabyssalore.procedures.CristalAbyssalPickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CristalAbyssalPickaxeItem extends PickaxeItem {
	public CristalAbyssalPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots skip the procedure.
		if (selected) {
			CristalAbyssalPickaxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
