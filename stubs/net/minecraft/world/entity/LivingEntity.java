// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.LivingEntity), written for this project's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useTicksLeft;

	/** A living entity needs the attributes given for its type (EntityAttributeCreationEvent), as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.BY_TYPE.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes given for entity type " + type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/** Takes health away (host). */
	public void hurt(float amount) {
		m_21153_(health - amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Adds an effect and runs its start hook; an effect already there keeps the longer duration and higher amplifier.
	 * An instantaneous one is applied at once and not kept, as a potion gives it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) {
			effect.m_19461_(null, null, this, instance.m_19564_(), health);
			return true;
		}
		MobEffectInstance old = effects.get(effect);
		if (old != null)
			return old.update(instance);
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Removes an effect and runs its end hook. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swinging calls the held item's onEntitySwing. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useTicksLeft = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use: its releaseUsing gets the ticks that were left. */
	public void m_21253_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useTicksLeft);
	}

	/** Ticks the effects (each tick hook while due, the end hook at expiry) and the item in use; a dead mob is removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (health <= 0 && !(this instanceof Player)) {
			m_146870_();
			return;
		}
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		if (m_6117_())
			useTicksLeft--;
	}
}
