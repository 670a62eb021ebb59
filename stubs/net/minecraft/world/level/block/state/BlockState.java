// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.block.state.BlockState), written for this project's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
