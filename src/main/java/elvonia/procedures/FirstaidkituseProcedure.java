/*
 * Applies two effects for 1200 ticks at amplifier 0 to a living entity, then calls m_21153_ with
 * its current m_21223_ plus 5, and finally calls m_41774_(1) on the given stack.
 */
package elvonia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import elvonia.init.ElvoNiaModMobEffects;

public class FirstaidkituseProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElvoNiaModMobEffects.OPIOIDE.get(), 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
		// itemstack is used without a null check, so callers must pass a stack; this call runs
		// even for a non-living entity.
		itemstack.m_41774_(1);
	}
}
