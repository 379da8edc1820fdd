// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import java.util.function.Consumer;

/** Who runs a command, where and with what permission level; feedback receives its replies. */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Consumer<Component> feedback;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission, Consumer<Component> feedback) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.feedback = feedback;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * There is no broadcast flag, unlike the game, which may also tell operators.
	 */
	public void sendSuccess(Component message) {
		feedback.accept(message);
	}
}
