// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/** 0 for a key that was never put, as the game reads a missing number. */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
