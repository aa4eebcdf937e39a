// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

public class World extends HashMap<Object, Object> {
	public boolean field_72995_K;
	public final List<Object> entities = new ArrayList<>();

	public Object func_175625_s(Object pos) { return get(pos); }
	/**
	 * This always adds the entity; the real spawning method can refuse.
	 */
	public boolean func_72838_d(Object entity) { return entities.add(entity); }
}
