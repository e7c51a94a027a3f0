/*
 * Holds one integer game rule key, toxicityspeed, in the PLAYER category, built from the value 20.
 */
package elvonia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvoNiaModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TOXICITYSPEED = GameRules.m_46189_("toxicityspeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
}
