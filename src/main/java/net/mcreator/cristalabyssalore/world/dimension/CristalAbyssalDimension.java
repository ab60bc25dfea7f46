/*
 * Registers client-side sky and fog effects under the key cristal_abyssal_ore:cristal_abyssal. The
 * nested handler listens on the mod event bus, builds an anonymous DimensionSpecialEffects whose
 * two overrides return fixed values, and registers it when the registration event fires.
 */
package net.mcreator.cristalabyssalore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class CristalAbyssalDimension {

    /**
     * The mod bus is needed here because the dimension-effects registration event is fired on the
     * mod bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CristalAbyssalSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(480, true, DimensionSpecialEffects.SkyType.END, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Ignores both arguments and returns the same vector for every input.
                    return new Vec3(0.6, 0, 0.6); // Colore desiderato (RGB normalizzato)
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every coordinate pair.
                    return false; // Disabilita l'effetto sfumato
                }

            };
            event.register(new ResourceLocation("cristal_abyssal_ore:cristal_abyssal"), customEffect);
        }

    }

}
