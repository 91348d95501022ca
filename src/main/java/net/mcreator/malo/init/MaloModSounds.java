/*
 * Registers two sound events, silence and effect.corruption, in the "malo" namespace.
 */
package net.mcreator.malo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaloModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "malo");
	/**
	 * Each event's ResourceLocation path repeats its registry name. Renaming one without the other
	 * makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("malo", "silence")));
	public static final RegistryObject<SoundEvent> EFFECT_CORRUPTION = REGISTRY.register("effect.corruption", () -> SoundEvent.m_262824_(new ResourceLocation("malo", "effect.corruption")));
}
