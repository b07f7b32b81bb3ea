// Plain stand-in for the host: a living entity with health, effects and equipment, without armor or damage rules.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = getMaxHealth();

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		// Fixed at 20 here; vanilla reads the max health attribute.
		return 20;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		return true;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		// A weaker effect, or one as strong but not longer, is turned down whole; vanilla merges
		// it into the held instance and posts the applicable and added events.
		if (old != null && instance.getAmplifier() <= old.getAmplifier() && (instance.getAmplifier() < old.getAmplifier() || instance.getDuration() <= old.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	// The Remove event comes while the effect is still on the entity; cancelling it keeps the effect.
	public boolean removeEffect(MobEffect effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		return effects.remove(effect) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.getEffect()) == instance && !instance.tick(this) && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled())
				effects.remove(instance.getEffect());
	}
}
