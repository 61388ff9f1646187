// Plain stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int deathTime, invulnerableTime;
	private float lastHurt;
	public float yBodyRot, yHeadRot;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.getSupplier(type);
		// A type with no registered attributes falls back to health and speed here, whereas
		// Minecraft needs attributes for every living type.
		attributes = new AttributeMap(s != null ? s : createLivingAttributes().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public AttributeInstance getAttribute(Attribute a) {
		return attributes.getInstance(a);
	}

	public double getAttributeValue(Attribute a) {
		return attributes.getValue(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public void tick() {
		// Cancellation is not checked here, unlike Forge, where a cancelled tick event skips the
		// rest of the living tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			setItemInHand(usedItemHand, useItem.finishUsingItem(m_9236_(), this));
			stopUsingItem();
		}
		aiStep();
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && useItem.isEmpty()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(m_9236_(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			--invulnerableTime;
		if (isDeadOrDying() && ++deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
		tickEffects();
	}

	public void aiStep() {
	}

	protected void tickEffects() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance i : List.copyOf(activeEffects.values()))
			if (!i.tick(this) && !m_9236_().m_5776_()) {
				activeEffects.remove(i.getEffect());
				ended.add(i);
			}
		ended.forEach(this::onEffectRemoved);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * There is no check that the entity can take the effect and no Forge event, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		old.getEffect().removeAttributeModifiers(this, attributes, old.getAmplifier());
		old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
		return true;
	}

	protected void onEffectRemoved(MobEffectInstance i) {
		i.getEffect().removeAttributeModifiers(this, attributes, i.getAmplifier());
		if (health > m_21233_())
			m_21153_(m_21233_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isRemoved() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Damage lands in full, with no armour, absorption or Forge hurt events, unlike Minecraft.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	/**
	 * Does nothing here, unlike Minecraft, which drops loot and posts a death event.
	 */
	public void die(DamageSource source) {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
