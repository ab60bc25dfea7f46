/*
 * Gives a living entity the same status effect as the ingot procedure, but for longer.
 */
package net.mcreator.cristalabyssalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CristalAbyssalPickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())) {
			// Lasts 120 ticks, twelve times the ingot's 10, at the same amplifier 1, after the
			// same null and m_5776_ filtering.
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1));
		}
	}
}
