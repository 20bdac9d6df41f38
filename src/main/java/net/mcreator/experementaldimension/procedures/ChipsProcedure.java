/*
 * Gives potion effects to a server player based on which chip items sit in slots 0, 1 and 2 of the
 * slot map it reaches through f_36096_. Each block checks those three slots against one chip item,
 * comparing by reference. On any match it calls m_7292_ with a 60-tick effect. The blocks are
 * independent ifs, not else-ifs, so chips of different kinds, and even two tiers of one kind, each
 * add their own effect in the same call. Attack, haste and resistance chips have three tiers, and
 * each tier raises the amplifier by one. The luck chip has one tier.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and keeps no state between calls, so every call reads the
 * slots again from scratch.
 */
public class ChipsProcedure {
	/**
	 * Each effect lasts 60 ticks, so it stays on the entity only if execute runs again before then
	 * while the chip is still in one of the three slots.
	 */
	public static void execute(Entity entity) {
		// With a null entity nothing is read and no effect is applied.
		if (entity == null)
			return;
		// Each operand resolves a stack in steps. The entity must be a ServerPlayer, its f_36096_
		// must be a Supplier, and that Supplier's get() must return a Map. The Map value at the
		// slot index is then cast to Slot, and its m_7993_ stack is taken. If any step fails,
		// ItemStack.f_41583_ is compared instead. Because || short-circuits, a match in slot 0
		// skips the reads of slots 1 and 2. Example: with a tier 1 attack chip only in slot 1,
		// slot 0 misses and slot 1 matches, so f_19600_ is applied at amplifier 2. The final
		// LivingEntity test binds _entity for that call.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (true), (false)));
		// Tier 2 raises the f_19600_ amplifier from 2 to 3.
		if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (true), (false)));
		// Tier 3 uses amplifier 4 on f_19600_, one above tier 2. Since every block runs, a tier 1
		// chip in slot 0 and a tier 3 chip in slot 2 lead to two m_7292_ calls in one pass, first
		// with amplifier 2 and then with amplifier 4.
		if (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, (true), (false)));
		// The tiers on f_19598_ map to amplifiers 0, 1 and 2, two lower than the f_19600_ tiers.
		if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
						? ((Slot) _slots11.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, (true), (false)));
		// Haste tier 2 gives amplifier 1. This block matches only the HASTECHIP_T_2 item, so a
		// tier 3 chip alone does not trigger it.
		if (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
						? ((Slot) _slots13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (true), (false)));
		// Haste tier 3 gives amplifier 2 on f_19598_. It runs after the tier 1 and tier 2 blocks,
		// so when lower-tier chips are also present, their effects are applied first.
		if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16
						? ((Slot) _slots16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17
						? ((Slot) _slots17.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, (true), (false)));
		// The tiers on f_19606_ map to amplifiers 1, 2 and 3, so tier 1 already gives level II.
		if (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19
						? ((Slot) _slots19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20
						? ((Slot) _slots20.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (true), (false)));
		// Uses the same three-slot test with RESISTANCECHIP_T_2 as the target item and amplifier
		// 2.
		if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22
						? ((Slot) _slots22.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23
						? ((Slot) _slots23.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (true), (false)));
		// Resistance tier 3 gives amplifier 3. Like every block here, it passes true and then
		// false as the last two MobEffectInstance arguments, which are the ambient and visible
		// flags.
		if (((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25
						? ((Slot) _slots25.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26
						? ((Slot) _slots26.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (true), (false)));
		// Luck is checked for only one item: ANCIENTCHIPLUCK_T_1 in any of the three slots gives
		// f_19621_ at amplifier 1. No other luck item is tested in this method.
		if (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()
				|| (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28
						? ((Slot) _slots28.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()
				|| (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29
						? ((Slot) _slots29.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, (true), (false)));
	}
}
