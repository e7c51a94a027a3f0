/*
 * May follow up with OPIOIDEADDICTION sized from the current OPIOIDE instance: its duration is (1
 * + OPIOIDE's m_19564_) × 4800 ticks, and its amplifier is that same m_19564_.
 */
package elvonia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elvonia.init.ElvoNiaModMobEffects;

public class Opioide_endProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when the random value bounded by 1 and 10 is at least 2.5.
		if (2.5 <= Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			// With OPIOIDE at m_19564_ 1, the addiction lasts 9600 ticks at amplifier 1; without
			// OPIOIDE, it lasts 4800 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ElvoNiaModMobEffects.OPIOIDEADDICTION.get(), (1
						+ (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get()) ? _livEnt22
								.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19564_() : 0))
						* 4800, (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get())
								? _livEnt26.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19564_()
								: 0),
						true, false));
		}
	}
}
