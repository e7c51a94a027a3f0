/*
 * Calls m_41774_(1) on the stack from m_21211_, raises the player-variables toxicity by 30 and
 * marks it for sync, then applies OPIOIDE for 2400 ticks at amplifier 2, the highest amplifier
 * among the morphine procedures here.
 */
package elvonia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import elvonia.init.ElvoNiaModMobEffects;
import elvonia.network.ElvoNiaModVariables;

public class MorphinesyringeuseProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41774_(1);
		entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Toxicity 10 becomes 40.
			capability.toxicity = 30
					+ (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).toxicity;
			capability.markSyncDirty();
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElvoNiaModMobEffects.OPIOIDE.get(), 2400, 2, true, false));
	}
}
