/*
 * Exercises the mod through the stub loader: tab contents, effects added by held items, the
 * dimension effects, a block's light, and a portal round trip. The static block loads the mod
 * once, so all tests share the filled registries and one bus, post events to it and read results
 * from the stubs' public maps.
 */
package net.mcreator.cristalabyssalore;

import static net.mcreator.cristalabyssalore.init.CristalAbyssalOreModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cristalabyssalore.block.CristalAbyssalPortalBlock;
import net.mcreator.cristalabyssalore.init.CristalAbyssalOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CristalAbyssalOreModTest {
	static {
		// Without this load every RegistryObject.get() throws, since values are filled only by the
		// registry events.
		ModLoader.load();
	}

	@Test
	public void registrationAndTabs() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		ModLoader.BUS.post(tab);
		// List equality also checks order: the ingot comes first, then the block.
		assertEquals(List.of(CRISTAL_ABYSSAL_INGOT.get(), CRISTAL_ABYSSAL_BLOCK.get()), tab.getEntries());
	}

	@Test
	public void heldItems() {
		var entity = new LivingEntity(new Level(Level.f_46428_, false));
		var client = new LivingEntity(new Level(Level.f_46428_, true));
		// Not selected, so nothing may be added.
		CRISTAL_ABYSSAL_INGOT.get().m_6883_(null, null, entity, 0, false);
		// Selected, but on a client-side level, so again nothing.
		CRISTAL_ABYSSAL_PICKAXE.get().m_6883_(null, null, client, 0, true);
		assertTrue(entity.effects.isEmpty() && client.effects.isEmpty());
		CRISTAL_ABYSSAL_INGOT.get().m_6883_(null, null, entity, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 10, 1), entity.effects.get(MobEffects.f_19611_));
		CRISTAL_ABYSSAL_PICKAXE.get().m_6883_(null, null, entity, 0, true);
		// The stub map replaces the old instance, so the pickaxe's 120 supersedes the ingot's 10.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 120, 1), entity.effects.get(MobEffects.f_19611_));
	}

	@Test
	public void skyAndBlock() {
		var event = new RegisterDimensionSpecialEffectsEvent();
		ModLoader.BUS.post(event);
		var effects = event.effects.get(CristalAbyssalPortalBlock.CRISTAL_ABYSSAL.location());
		// The first argument is null, so the effects must not read it.
		assertEquals(new Vec3(0.6, 0, 0.6), effects.m_5927_(null, 0.3f));
		// The stub state reports the light function set through the block's properties; without
		// one it would be 0.
		assertEquals(2, CristalAbyssalOreModBlocks.CRISTAL_ABYSSAL_BLOCK.get().m_49966_().m_60791_());
	}

	@Test
	public void portal() {
		var server = new MinecraftServer();
		// Each ServerLevel records itself in the server's map, which is where the portal looks up
		// its destination.
		var overworld = new ServerLevel(server, Level.f_46428_);
		var abyss = new ServerLevel(server, CristalAbyssalPortalBlock.CRISTAL_ABYSSAL);
		var use = new UseOnContext(overworld, new BlockPos(0, 64, 0));
		assertEquals(SUCCESS, CRISTAL_ABYSSAL.get().m_6225_(use));
		// (0,65,0) now holds the portal, so the same use fails.
		assertEquals(FAIL, CRISTAL_ABYSSAL.get().m_6225_(use));
		var entity = new LivingEntity(overworld);
		var portal = overworld.blocks.get(new BlockPos(0, 65, 0)).m_60734_();
		// State and position are null, so only the level and the entity matter; from f_46428_ the
		// entity goes to abyss.
		portal.m_7892_(null, overworld, null, entity);
		assertSame(abyss, entity.m_9236_());
		portal.m_7892_(null, abyss, null, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
