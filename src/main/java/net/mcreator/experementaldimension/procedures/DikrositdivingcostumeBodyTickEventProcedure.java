/*
 * Applies potion effects to an entity from two independent sources: the four armour slots and the
 * player's inventory. If the full DIKROSITDIVINGCOSTUME set is worn, one effect is granted. Each
 * attack, haste and resistance chip found in a player's inventory then adds its own effect, with
 * higher tiers giving higher amplifiers. Every effect lasts 60 ticks, so it only persists while
 * something keeps calling execute. The method holds no state between calls.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DikrositdivingcostumeBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching costume piece. A non-living entity has no slots,
		// so each test compares the item of ItemStack.f_41583_ instead and the set check fails.
		// The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_HELMET.get()
				&& (((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_BOOTS.get())))) {
			// MobEffectInstance takes the effect, a duration of 60 ticks, amplifier 1, ambient
			// true and visible false. The same arguments pattern applies to every effect below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, false));
		}
		// Each chip check is separate, with no else between them, so a player holding several
		// tiers of one chip gets one m_7292_ call per tier, in order T_1, T_2, T_3. For example,
		// holding attack T_1 and T_3 sends amplifier 0 and then amplifier 2. m_36063_ is given a
		// fresh one-item stack of the chip to look up.
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_1.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_2.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_3.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_1.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_2.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_3.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, false));
		}
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_2.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, false));
		}
		// The tier 3 resistance chip is the only chip that grants two effects, f_19606_ at
		// amplifier 2 and f_19593_ at amplifier 0.
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_3.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, true, false));
		}
	}
}
