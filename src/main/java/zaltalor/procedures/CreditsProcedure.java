/*
 * Sends five chat lines to a player: a blank line, a bold heading, two grey lines and a closing
 * blank line.
 */
package zaltalor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Prints the mod's credits to one player's chat, in the style of the economy status.
 */
public class CreditsProcedure {
	/**
	 * Each line repeats the same player and m_5776_() check, so all five lines go out or none do;
	 * a null entity or any other non-player entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7lCredits:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77Global Economics Mod"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77Made by zaltalor"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
	}
}
