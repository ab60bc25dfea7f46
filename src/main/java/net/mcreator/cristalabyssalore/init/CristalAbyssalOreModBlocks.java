/*
 * Declares a deferred block register under the cristal_abyssal_ore namespace, with three entries
 * in it. Each entry holds a constructor reference, so the block objects are built when Forge fires
 * the register, not when this class loads. The item and tab classes read these entries.
 */
package net.mcreator.cristalabyssalore.init;

import net.mcreator.cristalabyssalore.block.CristalAbyssalBlockBlock;
import net.mcreator.cristalabyssalore.block.CristalAbyssalOreBlock;
import net.mcreator.cristalabyssalore.block.CristalAbyssalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CristalAbyssalOreModBlocks {
	/**
	 * Nothing is registered until this register is attached to an event bus, and calling get() on
	 * an entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cristal_abyssal_ore");
	public static final RegistryObject<Block> CRISTAL_ABYSSAL_ORE = REGISTRY.register("cristal_abyssal_ore", CristalAbyssalOreBlock::new);
	public static final RegistryObject<Block> CRISTAL_ABYSSAL_BLOCK = REGISTRY.register("cristal_abyssal_block", CristalAbyssalBlockBlock::new);
	public static final RegistryObject<Block> CRISTAL_ABYSSAL_PORTAL = REGISTRY.register("cristal_abyssal_portal", CristalAbyssalPortalBlock::new);
}
