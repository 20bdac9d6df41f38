/*
 * A projectile built on AbstractArrow that supplies the magic book item as its displayed stack.
 * The packet constructor and m_5654_ work as a pair: the server sends the Forge spawn packet, and
 * the client rebuilds the entity through the packet constructor with the registered type. The
 * three-argument constructor also takes the shooting entity.
 */
package net.mcreator.experementaldimension.entity;

import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DikrositmagickbookEntity extends AbstractArrow implements ItemSupplier {
	public DikrositmagickbookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExperementalDimensionModEntities.DIKROSITMAGICKBOOK.get(), world);
	}

	public DikrositmagickbookEntity(EntityType<? extends DikrositmagickbookEntity> type, Level world) {
		super(type, world);
	}

	public DikrositmagickbookEntity(EntityType<? extends DikrositmagickbookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created from the registered book item on each call.
		return new ItemStack(ExperementalDimensionModItems.DIKROSITMAGICKBOOK.get());
	}

	@Override
	public ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a book stack.
		return ItemStack.f_41583_;
	}
}
