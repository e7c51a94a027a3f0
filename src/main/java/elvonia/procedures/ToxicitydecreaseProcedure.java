/*
 * Counts toxicity down one step per TOXICITYSPEED game-rule interval. onPlayerTick calls the
 * private execute at each player tick's END phase, and the public overload calls it with a null
 * event. Each run goes through the PLAYER_VARIABLES capability and a sync mark, and does one of
 * three things: takes one from toxicity and resets the timer, only resets the timer at toxicity 0,
 * or adds one to the timer.
 */
package elvonia.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elvonia.init.ElvoNiaModGameRules;
import elvonia.network.ElvoNiaModVariables;

@Mod.EventBusSubscriber
public class ToxicitydecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With TOXICITYSPEED 20 and toxicity 3, the timer counts from 0 to 20, then this branch
		// sets toxicity to 2 and the timer to 0, so one step takes 21 ticks.
		if (0 < (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).toxicity
				&& world.m_6106_().m_5470_().m_46215_(ElvoNiaModGameRules.TOXICITYSPEED) <= (entity
						.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).timer) {
			entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.toxicity = (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).toxicity - 1;
				capability.timer = 0;
				capability.markSyncDirty();
			});
		} else {
			// At toxicity 0 the timer still wraps to 0; a negative toxicity matches neither test,
			// so its timer keeps rising.
			if (0 == (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).toxicity
					&& world.m_6106_().m_5470_().m_46215_(ElvoNiaModGameRules.TOXICITYSPEED) <= (entity
							.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).timer) {
				entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.timer = 0;
					capability.markSyncDirty();
				});
			} else {
				entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.timer = 1
							+ (entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new)).timer;
					capability.markSyncDirty();
				});
			}
		}
	}
}
