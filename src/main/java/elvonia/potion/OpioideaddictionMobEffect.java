/*
 * Harmful effect whose m_6742_ runs Opioideaddiction_tickProcedure on the entity; m_6584_ returns
 * true for any duration and amplifier, so that hook is allowed on every tick.
 */
package elvonia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import elvonia.procedures.Opioideaddiction_tickProcedure;

public class OpioideaddictionMobEffect extends MobEffect {
	public OpioideaddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Opioideaddiction_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
