/*
 * A NETHERITE-tier sword with damage 3 and speed -2.4, and no added behaviour.
 */
package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public class CristalAbyssalSwordItem extends SwordItem {
	public CristalAbyssalSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
