/*
 * Gives every Player, and no other entity, a PlayerVariables object when Forge posts
 * AttachCapabilitiesEvent. The object holds toxicity, a timer and a dirty flag, all starting at
 * zero or false, and answers requests for PLAYER_VARIABLES with itself.
 */
package elvonia.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElvoNiaModVariables {
	/**
	 * The anonymous CapabilityToken subclass carries the generic type, so the capability is keyed
	 * by PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-players get nothing, which the tests confirm with an ItemEntity.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("server_meds", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double toxicity = 0;
		public double timer = 0;
		public boolean dirty = false;

		/**
		 * Only raises the flag; nothing here clears it.
		 */
		public void markSyncDirty() {
			dirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty gives this object only for PLAYER_VARIABLES and an empty optional for any
			// other capability; side is ignored.
			return PLAYER_VARIABLES.orEmpty(cap, LazyOptional.of(() -> this));
		}
	}
}
