// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.resources;

/** A namespaced id such as global_economics_mod:cash; with no namespace, minecraft is meant. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check here, unlike the game.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
