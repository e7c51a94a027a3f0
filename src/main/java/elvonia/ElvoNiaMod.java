/*
 * Entry point for the mod with id server_meds. On construction it gets the mod event bus and
 * attaches the deferred registers for blocks, items, creative tabs, mob effects and menus, so
 * their entries are created when the loader fires registry events.
 */
package elvonia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import elvonia.init.ElvoNiaModBlocks;
import elvonia.init.ElvoNiaModItems;
import elvonia.init.ElvoNiaModMenus;
import elvonia.init.ElvoNiaModMobEffects;
import elvonia.init.ElvoNiaModTabs;

@Mod("server_meds")
public class ElvoNiaMod {
	public ElvoNiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElvoNiaModBlocks.REGISTRY.register(bus);
		ElvoNiaModItems.REGISTRY.register(bus);
		ElvoNiaModTabs.REGISTRY.register(bus);
		ElvoNiaModMobEffects.REGISTRY.register(bus);
		ElvoNiaModMenus.REGISTRY.register(bus);
	}
}
