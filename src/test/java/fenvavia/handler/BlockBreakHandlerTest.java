/*
 * Breaks furnaces holding XP 11 and -3, checks the spawned orbs, then checks the mean of random XP
 * draws; the asserts only run with -ea.
 */
package fenvavia.handler;

import net.minecraft.server.Game;

public class BlockBreakHandlerTest {
	public static void main(String[] args) {
		assert Game.breakFurnace("11").entities.toString().equals("[8, 2, 1]");
		assert Game.breakFurnace("-3").entities.isEmpty();
		int sum = 0;
		for (int i = 0; i < 1000; i++) {
			sum += BlockBreakHandler.getRandXP(2.5f);
		}
		// 1000 draws at 2.5 should sum to about 2500, so the mean must lie within 0.1 of 2.5.
		assert Math.abs(sum - 2500) < 100;
	}
}
