/*
 * Sends a player a chat report of the world's exchange rates: a bold title, then a header and two
 * rate lines for each of eight colors, then the geopolitical tax, with blank messages between
 * sections. Every number is read from GlobalEconomicsModModVariables.WorldVariables.get(world) at
 * the moment its line is built. The green and green_amount fields are the same ones
 * GreenEconomyProcedure uses as exchange rates, and orange and orange_amount are the ones
 * OrangeEconomyProcedure uses. The method only reads those variables and keeps no state of its
 * own.
 */
package zaltalor.procedures;

import zaltalor.network.GlobalEconomicsModModVariables;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EconomyInfoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
        // A non-Player entity passes this check but fails every guard below, so no message is
        // built and the world variables are never read.
        if (entity == null)
            return;
		// Each message repeats the full guard because the pattern variable _player is in scope
		// only for the one statement it guards, so a copied line must bring its guard along. A
		// player who passes the guard receives 37 messages in all.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		// The section-sign codes before each text are chat formatting codes: l on the title, 7
		// with n on each color header, and 8 on the value lines. Each message carries its own
		// codes.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7lEconomy Status:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nBlue"), false);
		// Each color's first value line prints its base field (here blue) as the count of
		// Disapproved Token Notes per one colored note. The second prints the _amount field as
		// colored notes per one Disapproved Token Note. DecimalFormat("##") drops the fraction and
		// rounds half-even, so a stored 2.5 shows as 2 and 3.5 shows as 4.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).blue) + " Disapproved Token Note = 1 Blue Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).blue_amount) + " Blue Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nCyan"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).cyan) + " Disapproved Token Note = 1 Cyan Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount) + " Cyan Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nGreen"), false);
		// These two values are the rates GreenEconomyProcedure charges: green plain TOKEN_NOTE
		// items removed per green note spawned, and green_amount green notes removed per plain
		// note spawned. The printed lines therefore match what an exchange takes.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).green) + " Disapproved Token Note = 1 Green Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount) + " Green Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nYellow"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).yellow) + " Disapproved Token Note = 1 Yellow Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount) + " Yellow Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nOrange"), false);
		// Likewise, orange and orange_amount are the rates OrangeEconomyProcedure uses for its two
		// directions.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).orange) + " Disapproved Token Note = 1 Orange Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount) + " Orange Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nRed"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).red) + " Disapproved Token Note = 1 Red Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).red_amount) + " Red Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nPink"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).pink) + " Disapproved Token Note = 1 Pink Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount) + " Pink Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nPurple"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).purple) + " Disapproved Token Note = 1 Purple Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).purple_amount) + " Purple Token Note = 1 Disapproved Token Note."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7nGeopolitical Tax:"), false);
		// The tax gets a literal plus sign and no unit, and it goes through the same whole-number
		// format, so a fractional stored rate is rounded only in this display.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78The global rate is +" + new DecimalFormat("##").format(GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax)), false);
		// The closing spacer is sent under the same guard, so the report ends with a blank line
		// just as it began with one.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(" "), false);
	}
}
