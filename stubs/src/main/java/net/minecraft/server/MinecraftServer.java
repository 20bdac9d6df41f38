// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** The overworld, and a level for each dimension whose data/<ns>/dimension/<path>.json is on the classpath; null for any other key. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String data = "data/" + key.location().m_135827_() + "/dimension/" + key.location().m_135815_() + ".json";
		if (!levels.containsKey(key) && (key.equals(Level.f_46428_) || getClass().getClassLoader().getResource(data) != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
