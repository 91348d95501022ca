/*
 * Registers the corruption mob effect in the "malo" namespace. It is backed by a new
 * CorruptionMobEffect, created when the register fires.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaloModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "malo");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
