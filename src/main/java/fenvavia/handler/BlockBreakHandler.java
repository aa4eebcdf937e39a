/*
 * When a furnace block is broken on the server, turns the float stored under "StoredXP" in its
 * tile data into experience orbs at the block position. getRandXP rounds the amount to a whole
 * number, the stored value is reset to zero, and the rest is spawned as orbs.
 */
package fenvavia.handler;

import fenvavia.FenvaVia;

import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class BlockBreakHandler {

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		World world = event.getWorld();
		// Only the server side goes on, so the client does not spawn orbs of its own.
		if (world.field_72995_K) return;

		BlockPos pos = event.getPos();
		if (!(event.getState().func_177230_c() instanceof BlockFurnace)) return;
		if (!(world.func_175625_s(pos) instanceof TileEntityFurnace)) return;

		TileEntityFurnace furnace = (TileEntityFurnace) world.func_175625_s(pos);
		if (furnace == null) return;

		NBTTagCompound nbt = furnace.getTileData();
		if (!nbt.func_74764_b("StoredXP")) return;

		int outXP = getRandXP(nbt.func_74760_g("StoredXP"));
		// Zeroed before spawning, so this stored amount is paid out only once.
		nbt.func_74776_a("StoredXP", 0);
		if (outXP < 0) return;
		// Each pass takes one orb-sized share of the remaining amount from EntityXPOrb and
		// subtracts it until nothing is left.
		while (outXP > 0) {
			int orbXP = EntityXPOrb.func_70527_a(outXP);
			outXP -= orbXP;
			world.func_72838_d(new EntityXPOrb(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), orbXP));
		}
	}

	public static int getRandXP(float storedXP) {
		int outXP = MathHelper.func_76141_d(storedXP);
		// The fractional part is the chance of rounding up: 2.3 gives 2, or 3 with probability
		// 0.3, so on average the result equals the stored amount.
		if (FenvaVia.RAND.nextFloat() < (storedXP - outXP)) {
			outXP++;
		}
		return outXP;
	}

}
