/*
 * Occasionally adds three vanilla effects to an entity whose OPIOIDEADDICTION amplifier differs
 * from OPIOIDE's while OPIOIDE's m_19557_ is 0. Each call first compares the two effects' m_19564_
 * values and checks OPIOIDE's m_19557_, then makes a random draw. On success, all three effects
 * last 120 ticks and take the addiction's m_19564_ as their amplifier.
 */
package elvonia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elvonia.init.ElvoNiaModMobEffects;

public class Opioideaddiction_tickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as 0 on both sides: an addiction at 1 with no OPIOIDE passes,
		// but an addiction at 0 with no OPIOIDE fails, so an amplifier-0 addiction never triggers
		// while OPIOIDE is absent.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()) ? _livEnt.m_21124_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()).m_19564_() : 0)
				!= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get()) ? _livEnt2.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19564_() : 0)
				&& 0 == (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get()) ? _livEnt4.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19557_() : 0)) {
			// Needs a value under 10 from the random draw bounded by 1 and 5000.
			if (10 > Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120,
							(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get())
									? _livEnt36.m_21124_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()).m_19564_()
									: 0),
							false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120,
							(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get())
									? _livEnt40.m_21124_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()).m_19564_()
									: 0),
									false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120,
							(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get())
									? _livEnt45.m_21124_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()).m_19564_()
									: 0),
									false, false));
			}
		}
	}
}
