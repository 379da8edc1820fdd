// Stand-in for Forge 43 (stubs/, not Forge itself): only what the mod and the stand-in server call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry under that id, or null for an id nothing was registered under. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
