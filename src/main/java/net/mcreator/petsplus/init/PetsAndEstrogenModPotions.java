/*
 * Defines three brewable potion types, each a bundle of effect instances that all last 3600 ticks,
 * which is three minutes at the normal 20 ticks per second.
 */
package net.mcreator.petsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsAndEstrogenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pets_and_estrogen");
	/**
	 * Amplifiers are zero-based, so 7 gives level VIII of each effect. The last two booleans make
	 * the effects non-ambient and show their particles.
	 */
	public static final DeferredHolder<Potion, Potion> SILLYJUICE = REGISTRY.register("sillyjuice",
			() -> new Potion(new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 7, false, true), new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 7, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 7, false, true)));
	/**
	 * Includes the mod's shark effect through its holder, so the mob effect register has to be
	 * populated before this supplier is called.
	 */
	public static final DeferredHolder<Potion, Potion> SHARKJUICE = REGISTRY.register("sharkjuice",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 8, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 20, false, true),
					new MobEffectInstance(MobEffects.WEAVING, 3600, 4, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 3600, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 10, false, true),
					new MobEffectInstance(PetsAndEstrogenModMobEffects.SHARK_POTION_EFFECT, 3600, 10, false, true)));
	/**
	 * HERO_OF_THE_VILLAGE at amplifier 0 is level I, and the custom estrogen effect at 10 is level
	 * XI.
	 */
	public static final DeferredHolder<Potion, Potion> ESTROGEN = REGISTRY.register("estrogen",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 1, false, true), new MobEffectInstance(PetsAndEstrogenModMobEffects.ESTROGEN_EFFECT, 3600, 10, false, true)));
}
