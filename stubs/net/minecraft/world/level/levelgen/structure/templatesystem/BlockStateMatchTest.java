// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest), written for this project's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean test(BlockState state) {
		return state == this.state;
	}
}
