/*
 * Mod entry point: the constructor hooks the block, item and tab deferred registers to the mod
 * event bus, and each is filled only when its registry's event fires.
 */
package net.mcreator.cristalabyssalore;

import net.mcreator.cristalabyssalore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cristal_abyssal_ore")
public class CristalAbyssalOreMod {
	public CristalAbyssalOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CristalAbyssalOreModBlocks.REGISTRY.register(bus);
		CristalAbyssalOreModItems.REGISTRY.register(bus);
		CristalAbyssalOreModTabs.REGISTRY.register(bus);
	}
}
