// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	/** Reads data/<ns>/advancements/<path>.json from the classpath; its criteria are the keys of "criteria". */
	public Advancement m_136041_(ResourceLocation id) {
		// Builds a new Advancement on each call, while the game returns the one loaded at reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
