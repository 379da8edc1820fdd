/*
 * Registers an /economy command that passes the current level and the calling entity, or a fake
 * player in its place, to EconomyInfoProcedure.
 */
package zaltalor.command;

import zaltalor.procedures.EconomyInfoProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EconomyInfoCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("economy").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command blocks have no entity, so a fake player stands in
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// Both arguments are non-null here, since the entity falls back to a fake
					// player above.
					EconomyInfoProcedure.execute(world, entity);
					return 0;
				}));
	}
}
