/*
 * Registers an "exchange" command with eight colour subcommands, each running that colour's
 * economy procedure. Every subcommand passes the command source's level, position and entity to
 * its procedure. When the source has no entity, a fake player is passed in its place. The command
 * reports the same result whether or not an exchange happened.
 */
package zaltalor.command;

import zaltalor.procedures.BlueEconomyProcedure;
import zaltalor.procedures.CyanEconomyProcedure;
import zaltalor.procedures.GreenEconomyProcedure;
import zaltalor.procedures.OrangeEconomyProcedure;
import zaltalor.procedures.PinkEconomyProcedure;
import zaltalor.procedures.PurpleEconomyProcedure;
import zaltalor.procedures.RedEconomyProcedure;
import zaltalor.procedures.YellowEconomyProcedure;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExchangeCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Runs through @Mod.EventBusSubscriber on RegisterCommandsEvent, so the tree is rebuilt
		// for each dispatcher; adding a colour needs one more then() here and its procedure.
		event.getDispatcher().register(Commands.m_82127_("exchange")
				.then(colour("blue", BlueEconomyProcedure::execute))
				.then(colour("cyan", CyanEconomyProcedure::execute))
				.then(colour("green", GreenEconomyProcedure::execute))
				.then(colour("yellow", YellowEconomyProcedure::execute))
				.then(colour("orange", OrangeEconomyProcedure::execute))
				.then(colour("red", RedEconomyProcedure::execute))
				.then(colour("pink", PinkEconomyProcedure::execute))
				.then(colour("purple", PurpleEconomyProcedure::execute)));
	}

	/** The execute(world, x, y, z, entity) of one colour's economy procedure. */
	private interface Exchange {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Builds one colour's child node; the lambda reads the source afresh on every run, so each
	 * call sees the current level and position.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> colour(String name, Exchange procedure) {
		return Commands.m_82127_(name).executes(arguments -> {
			// The world handed on is a ServerLevel, so WorldVariables.get in the procedure returns
			// the level's saved instance rather than the shared clientSide one.
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			procedure.execute(world, x, y, z, entity);
			// Returns 0 for every run, including runs where the procedure exchanged nothing and
			// printed nothing.
			return 0;
		});
	}
}
