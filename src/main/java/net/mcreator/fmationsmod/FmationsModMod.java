/*
 * Mod entry point, loaded by Forge under the id fmations_mod. Its constructor hands the sound,
 * item and entity deferred registers to the mod event bus, so Forge creates their entries when
 * registration fires.
 */
package net.mcreator.fmationsmod;

import net.mcreator.fmationsmod.init.FmationsModModEntities;
import net.mcreator.fmationsmod.init.FmationsModModItems;
import net.mcreator.fmationsmod.init.FmationsModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fmations_mod")
public class FmationsModMod {
	public static final String MODID = "fmations_mod";

	public FmationsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FmationsModModSounds.REGISTRY.register(bus);
		FmationsModModItems.REGISTRY.register(bus);
		FmationsModModEntities.REGISTRY.register(bus);
	}
}
