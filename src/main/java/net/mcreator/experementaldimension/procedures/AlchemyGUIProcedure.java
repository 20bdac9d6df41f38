/*
 * Runs one brewing step in a custom menu. When slot 5 holds either petal, slot 3 holds
 * Items.f_42590_ and slot 6 holds one of four reagents, it adds one matching result to slot 0 and
 * takes one item from each input slot. Slot 0 is read once up front into _out, and the four recipe
 * blocks then run in turn, each re-reading the input slots. The player's menu must be a Supplier
 * of a Map from slot index to Slot. Nothing changes for an entity that is not a ServerPlayer, or
 * for a menu without such a map, because every read then gives the fallback stack.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlchemyGUIProcedure {
	// Slot 5 holds a petal, slot 3 the base item and slot 6 the reagent; the result goes into slot 0.
	public static void execute(Entity entity) {
		// A null entity leaves every slot untouched.
		if (entity == null)
			return;
		// Slot 0 takes a result only when empty or holding that result, and the count is added to.
		ItemStack _out = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_;
		// Every block opens with this same gate: slot 5 may hold NIGHTAKLICHPETAL or
		// DAYALICHPETAL, so slot 5 never picks the recipe and only slot 6 does.
		if (((entity instanceof ServerPlayer _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()
				|| ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.DAYALICHPETAL
						.get()) {
			// LEVITATIONCUP recipe: slot 3 must be Items.f_42590_ and slot 6 DAYALICHPETAL, so a
			// DAYALICHPETAL in both slot 5 and slot 6 satisfies it and uses up two of them.
			if (((entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& ((entity instanceof ServerPlayer _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExperementalDimensionModItems.DAYALICHPETAL.get() && (_out.m_41619_() || _out.m_41720_() == ExperementalDimensionModItems.LEVITATIONCUP.get())) {
				// Each of the four edits repeats the ServerPlayer, Supplier and Map match on its
				// own, so the steps share no slot map, and each is followed by the menu's update
				// call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result is placed before the inputs are taken.
					ItemStack _setstack = new ItemStack(ExperementalDimensionModItems.LEVITATIONCUP.get());
					// The new count is the entry count plus one: an empty slot 0 reads 0 and
					// receives a stack of 1, and a slot holding 4 cups is replaced by a fresh
					// stack of 5.
					_setstack.m_41764_(_out.m_41613_() + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block runs even when the LEVITATIONCUP block has just fired; it re-reads slots 5, 3
		// and 6 but still uses the slot 0 value captured on entry.
		if (((entity instanceof ServerPlayer _plr8 ? _plr8.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()
				|| ((entity instanceof ServerPlayer _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.DAYALICHPETAL
						.get()) {
			// VOINTERITCORUSIONCUP recipe: slot 6 must hold NIGHTAKLICHPETAL, and slot 0 must have
			// been empty or holding VOINTERITCORUSIONCUP on entry.
			if (((entity instanceof ServerPlayer _plr10 ? _plr10.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& ((entity instanceof ServerPlayer _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExperementalDimensionModItems.NIGHTAKLICHPETAL.get() && (_out.m_41619_() || _out.m_41720_() == ExperementalDimensionModItems.VOINTERITCORUSIONCUP.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExperementalDimensionModItems.VOINTERITCORUSIONCUP.get());
					// Same arithmetic as the first recipe: the slot 0 count on entry plus one.
					_setstack.m_41764_(_out.m_41613_() + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Unlike the other three blocks, the HIDPOTION block reads slot 0's count afresh when it
		// crafts, rather than from _out; its slot 0 eligibility test still uses _out.
		if (((entity instanceof ServerPlayer _plr16 ? _plr16.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()
				|| ((entity instanceof ServerPlayer _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.DAYALICHPETAL
						.get()) {
			// A HIDPETAL in slot 6 gives HIDPOTION.
			if (((entity instanceof ServerPlayer _plr18 ? _plr18.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& ((entity instanceof ServerPlayer _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExperementalDimensionModItems.HIDPETAL.get() && (_out.m_41619_() || _out.m_41720_() == ExperementalDimensionModItems.HIDPOTION.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExperementalDimensionModItems.HIDPOTION.get());
					// Slot 0's count is read before it is replaced, so 2 there gives a new stack
					// of 3.
					_setstack.m_41764_(new Object() {
						// Returns the count of slot sltid read live from the menu. A
						// non-ServerPlayer, or a menu without a slot map, yields the fallback
						// stack's count, and a null stack counts as 0.
						public int getAmount(int sltid) {
							ItemStack _retval = ItemStack.f_41583_;
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots9) {
									_retval = ((Slot) _slots9.get(sltid)).m_7993_();
								}
							}
							// The null check covers a map whose Slot returns no stack.
							if (_retval != null) {
								return _retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (((entity instanceof ServerPlayer _plr24 ? _plr24.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()
				|| ((entity instanceof ServerPlayer _plr25 ? _plr25.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.DAYALICHPETAL
						.get()) {
			// ENERGYDRINK recipe: slot 6 must hold ENERGYDUST, and slot 0 must have been empty or
			// holding ENERGYDRINK on entry.
			if (((entity instanceof ServerPlayer _plr26 ? _plr26.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& ((entity instanceof ServerPlayer _plr27 ? _plr27.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExperementalDimensionModItems.ENERGYDUST.get() && (_out.m_41619_() || _out.m_41720_() == ExperementalDimensionModItems.ENERGYDRINK.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExperementalDimensionModItems.ENERGYDRINK.get());
					// The result count is the slot 0 count on entry plus one, so 0 gives 1 and 7
					// gives 8.
					_setstack.m_41764_(_out.m_41613_() + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
