/*
 * Adds two vanilla effects sized from the entity's current OPIOIDE instance; each value read from
 * OPIOIDE counts as 0 when the entity lacks that effect.
 */
package elvonia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elvonia.init.ElvoNiaModMobEffects;

public class Opioide_startProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect takes OPIOIDE's m_19557_ as its duration and an amplifier one above
		// OPIOIDE's m_19564_: at 2400 and 1, it gets 2400 ticks at amplifier 2; without OPIOIDE,
		// its duration is 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get())
							? _livEnt2.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19557_()
							: 0),
					(1 + (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get())
							? _livEnt6.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19564_()
							: 0)),
					false, false));
		// The second effect lasts 120 ticks and takes OPIOIDE's m_19564_ unchanged as its
		// amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(ElvoNiaModMobEffects.OPIOIDE.get()) ? _livEnt12.m_21124_(ElvoNiaModMobEffects.OPIOIDE.get()).m_19564_() : 0), true, false));
	}
}
