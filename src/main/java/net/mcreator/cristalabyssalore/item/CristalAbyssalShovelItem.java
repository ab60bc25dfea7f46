/*
 * A NETHERITE-tier shovel with damage 1.5 and speed -3, and no added behaviour.
 */
package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public class CristalAbyssalShovelItem extends ShovelItem {
	public CristalAbyssalShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
