/*
 * Beneficial effect with a fixed colour and no behaviour beyond MobEffect's defaults.
 */
package elvonia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineeffectMobEffect extends MobEffect {
	public AdrenalineeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
