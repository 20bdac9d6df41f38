package net.mcreator.experementaldimension;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the host stand-in's loader, as the start does; gives fresh levels and players. */
abstract class ModTest {
	static final MinecraftServer SERVER = Minecraft.m_91087_().m_91092_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level() {
		return new ServerLevel(SERVER, Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(SERVER, level);
	}
}
