// Stand-in of the Minecraft 1.19.2 API (net.minecraft.network.FriendlyByteBuf), written for this project's calls.
package net.minecraft.network;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a count (-1 for null), then keys and doubles; Minecraft writes binary NBT.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeInt(tag == null ? -1 : tag.values.size());
		if (tag != null)
			tag.values.forEach((key, value) -> {
				byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
				writeInt(bytes.length);
				writeBytes(bytes);
				writeDouble(value);
			});
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		int size = readInt();
		if (size < 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < size; i++)
			tag.m_128347_(readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), readDouble());
		return tag;
	}
}
