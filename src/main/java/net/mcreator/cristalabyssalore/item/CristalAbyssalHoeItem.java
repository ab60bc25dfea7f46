/*
 * A NETHERITE-tier hoe with damage -4 and speed 0, and no added behaviour.
 */
package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public class CristalAbyssalHoeItem extends HoeItem {
	public CristalAbyssalHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
