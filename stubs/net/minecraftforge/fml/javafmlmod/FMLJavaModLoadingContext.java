// Forge stand-in: the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * Returns this list, not a Forge event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
}
