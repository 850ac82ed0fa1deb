// A stand-in for the Forge class of this name, with only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Final in Forge; assignable here, null until set.
 */
public class FMLEnvironment {
	/** The side the game runs as, set by the host before any mod is constructed. */
	public static Dist dist;
}
