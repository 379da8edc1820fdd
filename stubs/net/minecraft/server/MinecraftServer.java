// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.server;

/** The running server that a changed game rule is reported to; the stand-in has nothing to tell it. */
public class MinecraftServer {
}
