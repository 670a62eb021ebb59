// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest), written for this project's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
