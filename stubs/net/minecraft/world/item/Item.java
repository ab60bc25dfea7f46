// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored in this stub, so rarity has no effect.
	 */
	public Item(Properties properties) {}
	public boolean m_41470_() { return false; }
	/**
	 * Gives null, where Forge gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return null; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
