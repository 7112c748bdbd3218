// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Positions are queued as objects, unlike Minecraft, which encodes them as bytes.
	 */
	private final Deque<Object> written = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) written.remove();
	}
}
