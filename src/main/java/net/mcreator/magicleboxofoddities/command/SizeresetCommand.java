/*
 * Registers a server command, sizereset, that takes no arguments and hands one entity to
 * SizeresetprocedureProcedure. That entity is the one running the command, or, when the source has
 * none, a fake player for the source's level.
 */
package net.mcreator.magicleboxofoddities.command;

import net.mcreator.magicleboxofoddities.procedures.SizeresetprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SizeresetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sizereset").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entityiterator = arguments.getSource().m_81373_();
			// A source such as the server console has no entity; substituting the fake player
			// keeps null from reaching the procedure.
			if (entityiterator == null)
				entityiterator = FakePlayerFactory.getMinecraft(world);
			// The procedure resets the size of the source's entity (or of that fake player).
			SizeresetprocedureProcedure.execute(entityiterator);
			// Returns 0 as the command's result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
