// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	/**
	 * Unlike Forge, this event cannot be cancelled and has no XP to drop.
	 */
	public record BreakEvent(World getWorld, BlockPos getPos, State getState) {}

	public record State(Object func_177230_c) {}
}
