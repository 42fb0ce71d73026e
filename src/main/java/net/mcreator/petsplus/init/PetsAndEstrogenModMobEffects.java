/*
 * Registers the mod's two custom status effects. The potion definitions pass these holders
 * straight into MobEffectInstance, which works because a DeferredHolder is itself a Holder of the
 * effect.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.potion.EstrogenEffectMobEffect;
import net.mcreator.petsplus.potion.SharkPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsAndEstrogenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pets_and_estrogen");
	/**
	 * Built by EstrogenEffectMobEffect when the mob effect register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ESTROGEN_EFFECT = REGISTRY.register("estrogen_effect", EstrogenEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHARK_POTION_EFFECT = REGISTRY.register("shark_potion_effect", SharkPotionEffectMobEffect::new);
}
