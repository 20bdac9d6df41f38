/*
 * Base for every test class: load runs once per class before any test builds its fields, and each
 * level or player call makes a new object on the one shared server.
 */
package net.mcreator.experementaldimension;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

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
