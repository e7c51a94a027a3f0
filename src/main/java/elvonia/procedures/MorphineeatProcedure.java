/*
 * Raises the player-variables toxicity by 80 and marks it for sync, then applies OPIOIDE for 2400
 * ticks at amplifier 1; no item stack is touched.
 */
package elvonia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elvonia.init.ElvoNiaModMobEffects;
import elvonia.network.ElvoNiaModVariables;

public class MorphineeatProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Toxicity 10 becomes 90; an entity without the capability is left unchanged.
			capability.toxicity = 80
					+ (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).toxicity;
			capability.markSyncDirty();
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElvoNiaModMobEffects.OPIOIDE.get(), 2400, 1, true, false));
	}
}
