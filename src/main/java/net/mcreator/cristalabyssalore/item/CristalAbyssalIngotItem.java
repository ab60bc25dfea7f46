/*
 * Defines the ingot item, which reports a fresh one-ingot stack as its crafting remainder. While
 * the ingot sits in the selected slot, it passes its holder to a procedure that applies a status
 * effect.
 */
package net.mcreator.cristalabyssalore.item;

import net.mcreator.cristalabyssalore.procedures.CristalAbyssalIngotLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CristalAbyssalIngotItem extends Item {
	public CristalAbyssalIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true whatever stack is passed in.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-count stack on each call instead of returning the input stack.
		return new ItemStack(this);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call, but the procedure runs only when selected is true.
		if (selected) {
			CristalAbyssalIngotLorsqueLitemEstDansEnMainProcedure.execute(entity);
		}
	}
}
