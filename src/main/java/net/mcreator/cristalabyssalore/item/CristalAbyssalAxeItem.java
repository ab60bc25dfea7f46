/*
 * A NETHERITE-tier axe with damage 5 and speed -3, and no added behaviour.
 */
package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public class CristalAbyssalAxeItem extends AxeItem {
	public CristalAbyssalAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
