// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.block.entity.BlockEntityType), written for this project's calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
