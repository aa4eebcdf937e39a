// Minecraft stand-in.
package net.minecraft.tileentity;

/**
 * This returns the given compound, while Forge's getTileData starts out empty.
 */
public record TileEntityFurnace(net.minecraft.nbt.NBTTagCompound getTileData) {}
