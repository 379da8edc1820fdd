/*
 * Registers a /credits command on each command registration event and, when run, hands the calling
 * entity to CreditsProcedure, using a fake player for sources without one.
 */
package zaltalor.command;

import zaltalor.procedures.CreditsProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate runs m_6761_(4) on the source, so only sources that pass it can
		// see or run the command.
		event.getDispatcher().register(Commands.m_82127_("credits").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CreditsProcedure.execute(entity);
			return 0;
		}));
	}
}
