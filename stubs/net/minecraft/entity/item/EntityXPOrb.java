// Minecraft stand-in.
package net.minecraft.entity.item;

public record EntityXPOrb(Object world, double x, double y, double z, int xp) {
	/**
	 * This stub returns the highest power of two, unlike Minecraft, which picks from fixed orb
	 * sizes.
	 */
	public static int func_70527_a(int total) { return Integer.highestOneBit(total); }
	public String toString() { return "" + xp; }
}
