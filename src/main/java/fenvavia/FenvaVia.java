/*
 * Marks this class as the Forge mod with id fenvavia and shares one random generator.
 */
package fenvavia;

import java.util.Random;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "fenvavia")
public class FenvaVia {

	public static final Random RAND = new Random();

}
