// Stand-in for the game.
package net.minecraft.server;

import fenvavia.handler.BlockBreakHandler;
import net.minecraft.block.BlockFurnace;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent.*;

public class Game {
	public static World breakFurnace(String storedXP) {
		var world = new World();
		var pos = new BlockPos(0, 64, 0);
		var nbt = new NBTTagCompound();
		nbt.put("StoredXP", Float.valueOf(storedXP));
		world.put(pos, new TileEntityFurnace(nbt));
		// This calls the handler directly instead of posting on Forge's event bus.
		BlockBreakHandler.onBlockBreak(new BreakEvent(world, pos, new State(new BlockFurnace())));
		return world;
	}

	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(arg + ": " + breakFurnace(arg).entities);
		}
	}
}
