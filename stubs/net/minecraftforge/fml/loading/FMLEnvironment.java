// Stand-in for Forge's FMLEnvironment for Minecraft 1.15.2, not Forge's class: the stand-in runs as the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this game runs as; only a test sets it otherwise. */
	public static Dist dist = Dist.CLIENT;
}
