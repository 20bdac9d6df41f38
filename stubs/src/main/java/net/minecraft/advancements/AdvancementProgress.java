// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	/**
	 * Done once every criterion is granted; Minecraft's requirement groups are absent.
	 */
	public AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		List<String> list = new ArrayList<>(remaining);
		return list;
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
