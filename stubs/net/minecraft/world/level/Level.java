// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Blocks by position and the game rules; the entities added and the sounds played are told to log. */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final MinecraftServer server;
	private final boolean clientSide;
	private final Consumer<String> log;

	protected Level(MinecraftServer server, boolean clientSide, Consumer<String> log) {
		this.server = server;
		this.clientSide = clientSide;
		this.log = log;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The entity is only logged and not kept; the game's addFreshEntity may refuse it and
		// return false.
		log.accept("drop: " + entity);
		return true;
	}

	/** Played from the server to the players nearby, except the one given. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.accept("sound: " + sound.getLocation() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	/** Plays only on a client, for its own player; a server level plays nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}
}
