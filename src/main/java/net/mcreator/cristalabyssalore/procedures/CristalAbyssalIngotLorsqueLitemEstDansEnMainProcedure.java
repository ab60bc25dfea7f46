/*
 * Gives a living entity a short status effect each time it is called with that entity.
 */
package net.mcreator.cristalabyssalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CristalAbyssalIngotLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips non-living entities, and any entity whose m_9236_() reports true from m_5776_().
		if ((entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())) {
			// Lasts 10 ticks at amplifier 1, which is level II.
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1));
		}
	}
}
