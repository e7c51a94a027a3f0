/*
 * Beneficial effect that hooks both attribute callbacks, ignoring the attribute map and amplifier:
 * m_6385_ runs Opioide_startProcedure on the entity and m_6386_ runs Opioide_endProcedure. Tests
 * expect the start to give f_19617_ and f_19605_, and the end to bring addiction.
 */
package elvonia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import elvonia.procedures.Opioide_endProcedure;
import elvonia.procedures.Opioide_startProcedure;

public class OpioideMobEffect extends MobEffect {
	public OpioideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Opioide_startProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Opioide_endProcedure.execute(entity);
	}
}
