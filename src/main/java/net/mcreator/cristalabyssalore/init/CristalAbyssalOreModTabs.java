/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built. The annotation
 * subscribes the class to the mod event bus, so the static handler runs for each tab-building
 * event. It tests the event's tab key against five tab constants and appends a fixed list of items
 * for whichever one matches.
 */
package net.mcreator.cristalabyssalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CristalAbyssalOreModTabs {
	/**
	 * Creative-tab register for this namespace; no tab is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cristal_abyssal_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the else-if chain means at most one branch
		// runs per event. A tab that matches none of the five gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are entered through m_5456_ on the block itself, while plain items are passed
			// in directly.
			tabData.m_246326_(CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_INGOT.get());
			tabData.m_246326_(CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_PICKAXE.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_SWORD.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_AXE.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_SHOVEL.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_HOE.get());
			// CRISTAL_ABYSSAL is added here and again in the f_257028_ branch, so it appears in
			// two tabs.
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_ARMOR_HELMET.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CristalAbyssalOreModItems.CRISTAL_ABYSSAL.get());
		}
	}
}
