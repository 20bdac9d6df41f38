/*
 * Block with a three-way AXIS state that defaults to Y, is set from the placement context when
 * placed, and swaps X and Z on quarter turns. Harvesting needs a tiered tool of level 1 or more in
 * the selected slot. If the parent's loot yields nothing, the block drops one of itself.
 */
package net.mcreator.experementaldimension.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PalmBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PalmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.1f, 2.5f).m_60999_());
		// The default state is the first registered state with AXIS forced to Y, so states created
		// without a placement context use Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring the arguments.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only the two 90-degree rotations change anything: X becomes Z and Z becomes X. Y falls
		// out of the inner switch to the final return, and every other rotation also returns the
		// state unchanged. Example: an X-axis block rotated CLOCKWISE_90 comes back as Z.
		switch (rotation) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90: {
				switch (state.m_61143_(AXIS)) {
					case X:
						return state.m_61124_(AXIS, Direction.Axis.Z);
					case Z:
						return state.m_61124_(AXIS, Direction.Axis.X);
				}
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces AXIS with the axis of the Direction the
		// context gives, so the result depends only on that direction.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvestable only with a tiered tool of level 1 or higher in the selected slot
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops are kept whenever the list is non-empty; only an empty list is replaced by
		// a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
