/*
 * Keeps a set of economy game rules and matching world variables in step each time a command runs
 * from a source that has an entity. The handler passes that entity's level to execute, which first
 * lifts the tax rule and eight color reputation rules to 1 when they are at or below 0, then
 * lowers any reputation rule of 65 or more to 64. It next copies each rule into its world variable
 * and writes that value back into the rule. Finally it derives each color's value and amount
 * fields from those variables. Rules are written only when the world is a Level, while each
 * variable assignment through WorldVariables.get(world) is followed by its own syncData call.
 */
package zaltalor.procedures;

import zaltalor.init.GlobalEconomicsModModGameRules;
import zaltalor.network.GlobalEconomicsModModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so the static onCommand below is
 * found as a listener without an explicit registration call.
 */
@Mod.EventBusSubscriber
public class TokenNoteSystemProcedure {
	/**
	 * Runs for every CommandEvent posted on the bus with no filter on the command itself, so any
	 * command issued by a source with an entity triggers the whole normalisation and recalculation
	 * in execute.
	 */
	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		// The entity comes from the parsed command's source via m_81373_; when that yields null,
		// the check below skips the whole update and the rules and variables stay as they were.
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		if (entity != null) {
			// The entity's f_19853_ is passed as the world, so every rule and variable touched
			// below is the one reached through that value.
			execute(event, entity.f_19853_);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same steps as the command
	 * handler, with the event argument set to null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Works in a fixed order: floors, then caps, then the reload, then the derived fields. The
	 * floor and cap checks must both come before the reload, since the reload copies whatever the
	 * rules hold at that moment into the variables. The derived fields must come last so they use
	 * the reloaded values. A value cannot be both at most 0 and at least 65, so on a given call at
	 * most one of the two fixes applies to a given reputation.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Raise the tax and every reputation to at least 1
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.GEOPOLITCAL_TAX) <= 0) {
			// The rule is only written when world is a Level; for any other LevelAccessor the rule
			// keeps its old value and only the variable is set to 1, which the reload step later
			// replaces with the rule's unchanged value.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.GEOPOLITCAL_TAX).m_151489_(1, _level.m_7654_());
			// The variable is set as well as the rule; the reload below then reads the rule back
			// into it.
			GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax = 1;
			// Here and throughout, the field is assigned and then syncData(world) is called
			// straight away, before the next check runs, rather than once at the end of the
			// method.
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		// The reputation rules are floored at 1 here and capped at 64 below, before the reload
		// reads them, so after it a reputation read from these variables lies in [1, 64]. The tax
		// has a floor of 1 but no cap.
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_BLUE) <= 0) {
			// Worked example: a blue rule of -5 passes the <= 0 test, so the rule becomes 1 and
			// blue_reputation is set to 1; a rule of exactly 1 fails the test and is left
			// untouched.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_BLUE).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).blue_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		// The blocks from here to purple repeat the blue step, each with its own rule and field.
		// Adding a color means adding one block here, one in the cap section, one reload step and
		// the two derived assignments at the end.
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_CYAN) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_CYAN).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_GREEN) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_GREEN).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).green_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_YELLOW) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_YELLOW).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_ORANGE) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_ORANGE).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).orange_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_RED) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_RED).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).red_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PINK) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PINK).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).pink_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PURPLE) <= 0) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PURPLE).m_151489_(1, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).purple_reputation = 1;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		// Cap every reputation at 64
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_BLUE) >= 65) {
			// Worked example: a blue rule of 70 is at least 65, so the rule and blue_reputation
			// both become 64; a rule of exactly 64 fails the test and is kept as it is.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_BLUE).m_151489_(64, _level.m_7654_());
			// Only the rule write depends on world being a Level; this field assignment and its
			// sync run either way, and the reload later overwrites the field with whatever the
			// rule holds.
			GlobalEconomicsModModVariables.WorldVariables.get(world).blue_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_CYAN) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_CYAN).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_GREEN) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_GREEN).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).green_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_YELLOW) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_YELLOW).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_ORANGE) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_ORANGE).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).orange_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_RED) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_RED).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).red_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PINK) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PINK).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).pink_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PURPLE) >= 65) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PURPLE).m_151489_(64, _level.m_7654_());
			GlobalEconomicsModModVariables.WorldVariables.get(world).purple_reputation = 64;
			GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		}
		// Reload the variables from the game rules and write them back
		GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.GEOPOLITCAL_TAX);
		// The sync comes before the rule write-back, so what is synced is the value just read from
		// the rule.
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		// Writes the reloaded field back into the same rule through an (int) cast; the value
		// written is the one just read. With a tax rule of 0 at the start and world a Level, rule
		// and field both end at 1; with a rule of 7, both stay at 7.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.GEOPOLITCAL_TAX).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax, _level.m_7654_());
		// The color reloads run blue through purple, the same order as the earlier sections; their
		// relative order does not matter, since each step reads and writes only its own rule and
		// field.
		GlobalEconomicsModModVariables.WorldVariables.get(world).blue_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_BLUE);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		// Like the tax, each reputation is written back only when world is a Level, so rule and
		// field match after this step; a blue rule capped to 64 above is read as 64 and written
		// back as 64.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_BLUE).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).blue_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_CYAN);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_CYAN).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).green_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_GREEN);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_GREEN).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).green_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_YELLOW);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_YELLOW).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).orange_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_ORANGE);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_ORANGE).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).orange_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).red_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_RED);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_RED).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).red_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).pink_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PINK);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PINK).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).pink_reputation, _level.m_7654_());
		GlobalEconomicsModModVariables.WorldVariables.get(world).purple_reputation = world.m_6106_().m_5470_().m_46215_(GlobalEconomicsModModGameRules.SANCTION_PURPLE);
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GlobalEconomicsModModGameRules.SANCTION_PURPLE).m_151489_((int) GlobalEconomicsModModVariables.WorldVariables.get(world).purple_reputation, _level.m_7654_());
		// Each color's value is its reputation plus the tax; its amount is the tax
		GlobalEconomicsModModVariables.WorldVariables.get(world).blue = GlobalEconomicsModModVariables.WorldVariables.get(world).blue_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		// The sum uses the tax reloaded above, so a tax rule of 3 and a blue rule of 64 give blue
		// = 67 and blue_amount = 3.
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		// An amount ignores the reputation entirely, and geopolitical_tax is not changed between
		// these assignments, so all eight amount fields end this method equal to it.
		GlobalEconomicsModModVariables.WorldVariables.get(world).blue_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		// Worked example, with world a Level: a cyan rule raised from -2 to 1 and a tax floored
		// from 0 to 1 give cyan = 2 and cyan_amount = 1.
		GlobalEconomicsModModVariables.WorldVariables.get(world).cyan = GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).green = GlobalEconomicsModModVariables.WorldVariables.get(world).green_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).yellow = GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).orange = GlobalEconomicsModModVariables.WorldVariables.get(world).orange_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).red = GlobalEconomicsModModVariables.WorldVariables.get(world).red_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).red_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).pink = GlobalEconomicsModModVariables.WorldVariables.get(world).pink_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		// As with each color, the value is computed from the variables rather than read from the
		// rules directly, so it depends on the reload steps above having run first.
		GlobalEconomicsModModVariables.WorldVariables.get(world).purple = GlobalEconomicsModModVariables.WorldVariables.get(world).purple_reputation + GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
		GlobalEconomicsModModVariables.WorldVariables.get(world).purple_amount = GlobalEconomicsModModVariables.WorldVariables.get(world).geopolitical_tax;
		// The method returns nothing; its results exist only in the rules and world variables it
		// has written.
		GlobalEconomicsModModVariables.WorldVariables.get(world).syncData(world);
	}
}
