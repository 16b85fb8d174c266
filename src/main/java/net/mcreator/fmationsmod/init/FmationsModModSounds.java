/*
 * Registers six sound events in the mod namespace. The static block adds one deferred entry per
 * name, and each sound's id is fmations_mod plus that name, such as fmations_mod:stop.
 */
package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.FmationsModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FmationsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FmationsModMod.MODID);

	static {
		// Each supplier captures its own loop variable, so every entry builds its own id rather
		// than the last name's.
		for (String name : new String[] {"today", "stop", "keepon", "sharknormal", "sharkhurt", "sharkdeath"})
			REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(FmationsModMod.MODID, name)));
	}
}
