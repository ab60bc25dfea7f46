/*
 * Declares the item register for the same namespace. Two entries are block items that wrap entries
 * from the block register; the rest are standalone items built from constructor references. Block
 * items go through the private block helper, which names the item from the block's id. The helper
 * also defers the block lookup until Forge builds the item, relying on blocks being registered
 * before items. The tab class later fetches these entries with get().
 */
package net.mcreator.cristalabyssalore.init;

import net.mcreator.cristalabyssalore.item.CristalAbyssalArmorItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalAxeItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalHoeItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalIngotItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalPickaxeItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalShovelItem;
import net.mcreator.cristalabyssalore.item.CristalAbyssalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CristalAbyssalOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cristal_abyssal_ore");
	/**
	 * This properties object is created once, when this class initialises, and is captured by the
	 * helper's supplier. It carries Rarity.RARE plus the m_41486_ call.
	 */
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_ORE = block(CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The ingot, tools and armor pieces use constructor references, so each class sets its own
	 * properties. The four armor entries are nested classes of one armor item class.
	 */
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_INGOT = REGISTRY.register("cristal_abyssal_ingot", CristalAbyssalIngotItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_PICKAXE = REGISTRY.register("cristal_abyssal_pickaxe", CristalAbyssalPickaxeItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_SWORD = REGISTRY.register("cristal_abyssal_sword", CristalAbyssalSwordItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_AXE = REGISTRY.register("cristal_abyssal_axe", CristalAbyssalAxeItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_SHOVEL = REGISTRY.register("cristal_abyssal_shovel", CristalAbyssalShovelItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_HOE = REGISTRY.register("cristal_abyssal_hoe", CristalAbyssalHoeItem::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_ARMOR_HELMET = REGISTRY.register("cristal_abyssal_armor_helmet", CristalAbyssalArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_ARMOR_CHESTPLATE = REGISTRY.register("cristal_abyssal_armor_chestplate", CristalAbyssalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_ARMOR_LEGGINGS = REGISTRY.register("cristal_abyssal_armor_leggings", CristalAbyssalArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_ARMOR_BOOTS = REGISTRY.register("cristal_abyssal_armor_boots", CristalAbyssalArmorItem.Boots::new);
	/**
	 * Unlike the ore item, this block item gets Rarity.EPIC and no m_41486_ call.
	 */
	public static final RegistryObject<Item> CRISTAL_ABYSSAL_BLOCK = block(CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CRISTAL_ABYSSAL = REGISTRY.register("cristal_abyssal", CristalAbyssalItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose registry name is m_135815_ of the block entry's id, so the item
	 * and its block share that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier rather than here, because the block entry is not
		// yet filled when this class's fields initialise; calling it eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
