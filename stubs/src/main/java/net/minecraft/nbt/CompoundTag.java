// Stand-in of the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * A key holding another type throws here; the game returns the default.
	 */
	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return (Integer) tags.getOrDefault(key, 0);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}
}
