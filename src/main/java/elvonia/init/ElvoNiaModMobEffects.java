/*
 * Registers three status effects in a deferred mob effect register under the server_meds
 * namespace. Each lambda builds a new effect instance only when Forge fills that registry, and
 * other code reaches an effect through its RegistryObject.
 */
package elvonia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonia.potion.AdrenalineeffectMobEffect;
import elvonia.potion.OpioideMobEffect;
import elvonia.potion.OpioideaddictionMobEffect;

public class ElvoNiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "server_meds");
	/**
	 * Calling get() on these entries before the effect registry is filled fails, so they should be
	 * read only after registration.
	 */
	public static final RegistryObject<MobEffect> OPIOIDE = REGISTRY.register("opioide", () -> new OpioideMobEffect());
	public static final RegistryObject<MobEffect> OPIOIDEADDICTION = REGISTRY.register("opioideaddiction", () -> new OpioideaddictionMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINEEFFECT = REGISTRY.register("adrenalineeffect", () -> new AdrenalineeffectMobEffect());
}
