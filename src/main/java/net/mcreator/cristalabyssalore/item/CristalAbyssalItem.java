package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public class CristalAbyssalItem extends Item {
	public CristalAbyssalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
