package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.FmationsModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmationsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FmationsModMod.MODID);
	public static final RegistryObject<SoundEvent> TODAY = REGISTRY.register("today", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "today")));
	public static final RegistryObject<SoundEvent> STOP = REGISTRY.register("stop", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "stop")));
	public static final RegistryObject<SoundEvent> KEEPON = REGISTRY.register("keepon", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "keepon")));
	public static final RegistryObject<SoundEvent> SHARKNORMAL = REGISTRY.register("sharknormal", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "sharknormal")));
	public static final RegistryObject<SoundEvent> SHARKHURT = REGISTRY.register("sharkhurt", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "sharkhurt")));
	public static final RegistryObject<SoundEvent> SHARKDEATH = REGISTRY.register("sharkdeath", () -> SoundEvent.m_262824_(new ResourceLocation("fmations_mod", "sharkdeath")));
}
