/*
 * Defines a HARMFUL mob effect with a fixed colour int. On every effect tick it passes the
 * affected entity's level and x, y, z position to NightaklicheffectOnEffectActiveTickProcedure.
 * The entity itself and the amplifier are not passed on.
 */
package net.mcreator.experementaldimension.potion;

import net.mcreator.experementaldimension.procedures.NightaklicheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NightaklicheffectMobEffect extends MobEffect {
	public NightaklicheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightaklicheffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick method above is invoked on
		// every check rather than at intervals.
		return true;
	}
}
