// Stand-in of Pehkui's /scale command (virtuoel.pehkui.command.ScaleCommand), written for this project's calls.
package virtuoel.pehkui.command;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/** /scale set <type> <value> and /scale reset [<type>], run on the executing entity; each entity keeps its own scales. */
public class ScaleCommand {
	/**
	 * Scales live only in this weak map keyed by entity in this stub, unlike Pehkui, which keeps
	 * them in each entity's scale data.
	 */
	private static final Map<Entity, Map<String, Float>> SCALES = new WeakHashMap<>();

	/** The entity's scale of that type ("pehkui:height" or "height"), 1 when never set. */
	public static float get(Entity entity, String type) {
		return SCALES.getOrDefault(entity, Map.of()).getOrDefault(id(type), 1f);
	}

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The raw input is split on whitespace and matched by position, unlike Pehkui, which
		// parses Brigadier argument nodes.
		dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("scale").executes(context -> run(context.getSource(),
				context.getInput().split("\\s+"))));
	}

	private static int run(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		Entity entity = source.m_81373_();
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		String name = entity.m_7755_().getString();
		Map<String, Float> scales = SCALES.computeIfAbsent(entity, e -> new HashMap<>());
		if (words.length == 4 && words[1].equals("set")) {
			float value;
			try {
				value = Float.parseFloat(words[3]);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid float '" + words[3] + "'");
			}
			scales.put(id(words[2]), value);
			source.sendSuccess(Component.m_237113_("Set " + id(words[2]) + " scale of " + name + " to " + value));
			return 1;
		}
		if (words.length == 3 && words[1].equals("reset")) {
			scales.remove(id(words[2]));
			source.sendSuccess(Component.m_237113_("Reset " + id(words[2]) + " scale of " + name));
			return 1;
		}
		if (words.length == 2 && words[1].equals("reset")) {
			scales.clear();
			source.sendSuccess(Component.m_237113_("Reset every scale of " + name));
			return 1;
		}
		throw new CommandSyntaxException("Usage: /scale set <type> <value> | /scale reset [<type>]");
	}

	private static String id(String type) {
		return type.contains(":") ? type : "pehkui:" + type;
	}
}
