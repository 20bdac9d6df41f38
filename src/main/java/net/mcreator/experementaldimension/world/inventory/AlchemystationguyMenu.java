/*
 * Backs the alchemy station's screen with a seven-place container, four of whose places get slots,
 * followed by the 27 main and 9 hotbar slots of the player's inventory. The constructor reads the
 * block position from the extra buffer. customSlots records the four station slots by container
 * index for get(), and closing the menu hands their items back to the player.
 */
package net.mcreator.experementaldimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlchemystationguyMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone; places 1, 2 and 4 get no slot.
	 */
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchemystationguyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExperementalDimensionModMenus.ALCHEMYSTATIONGUY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 sits in the 24x24 frame and takes nothing in; 3, 5 and 6 lie on their 16x16 images.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 123, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 55, 6)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 18, 6)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 81, 42)));
		// Inventory index col + (row + 1) * 9 skips the hotbar: row 2, col 8 is index 35, drawn at
		// 152, 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each station stack goes to the player's inventory and the slot is then emptied, so the
		// output in slot 0 is returned as well.
		for (Slot slot : customSlots.values()) {
			playerIn.m_150109_().m_36054_(slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
