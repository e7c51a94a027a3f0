// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Returns the one main-hand item for any hand and clamps health to 0 through 20, unlike Minecraft,
 * which keeps a separate off-hand item and clamps to the entity's maximum health.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, null, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, null, instance.m_19564_());
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			useItem = ItemStack.f_41583_;
		}
	}
}
