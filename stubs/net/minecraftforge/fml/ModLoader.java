// Stand-in.
// The loader: plays Forge's part and no more.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.cristalabyssalore.CristalAbyssalOreMod;
import net.mcreator.cristalabyssalore.init.*;
import net.mcreator.cristalabyssalore.world.dimension.CristalAbyssalDimension;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * One bus stands in for both Forge buses, so every subscriber hears every event.
	 */
	public static final IEventBus BUS = new IEventBus();
	public static void load() {
		new CristalAbyssalOreMod();
		BUS.register(CristalAbyssalOreModTabs.class);
		BUS.register(CristalAbyssalDimension.CristalAbyssalSpecialEffectsHandler.class);
		// Only these three registries get a RegisterEvent, with blocks before items as in Forge.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
	}
	public static void main(String[] args) {
		load();
		for (var tab : List.of(f_256776_, f_256968_, f_256869_, f_256797_, f_257028_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			BUS.post(event);
			for (var item : event.getEntries())
				System.out.println(CristalAbyssalOreModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId() + " " + tab.location());
		}
	}
}
