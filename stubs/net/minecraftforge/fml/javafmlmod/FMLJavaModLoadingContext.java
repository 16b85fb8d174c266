// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	/**
	 * One shared bus for all mods, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }
}
