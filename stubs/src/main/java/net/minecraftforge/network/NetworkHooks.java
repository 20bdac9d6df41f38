// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu for the player on the server, then, on the integrated client, the menu built from the position written to the buffer and its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Counts up across all players without wrapping, unlike Minecraft's per-player counter
		// that cycles 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null) {
			MenuType type = menu.m_6772_();
			MenuScreens.getScreenFactory(type, minecraft, id, containerSupplier.m_5446_()).ifPresent(factory -> {
				AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				minecraft.f_91074_.f_36096_ = clientMenu;
				minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
			});
		}
	}
}
