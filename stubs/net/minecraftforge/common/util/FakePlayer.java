// Stand-in for Forge 43 (stubs/, not Forge itself): only what the mod and the stand-in server call.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/** A player that no one plays: it stands where no player is needed, and ignores chat. */
public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level, String name) {
		super(level, 0, 0, 0, name, null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
