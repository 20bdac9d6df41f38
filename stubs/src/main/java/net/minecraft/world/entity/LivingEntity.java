// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	/**
	 * Base value only; Minecraft also adds modifiers, such as from armour.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/**
	 * Replaces any same effect and always gives true, unlike Minecraft, which merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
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

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Ticks the active effects as the host does: the effect acts when its tick is due, then its time runs down. */
	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : effects.values().toArray(new MobEffectInstance[0])) {
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (effect.tickDown() <= 0)
				effects.remove(effect.m_19544_());
		}
	}
}
