// Minecraft stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Float> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	/**
	 * A missing key throws here, while Minecraft returns 0.
	 */
	public float func_74760_g(String key) { return get(key); }
	public void func_74776_a(String key, float value) { put(key, value); }
}
