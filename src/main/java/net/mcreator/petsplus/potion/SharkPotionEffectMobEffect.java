/*
 * Defines a beneficial status effect that, while active, scales oxygen bonus, swim speed, attack
 * damage and movement efficiency; it sets no sound and keeps the inherited cures.
 */
package net.mcreator.petsplus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SharkPotionEffectMobEffect extends MobEffect {
	public SharkPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// With an amount of 1 under ADD_MULTIPLIED_TOTAL, each attribute doubles at level I, and
		// because the amount grows with level it triples at level II; the numeric suffixes keep
		// the four modifier ids distinct.
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("pets_and_estrogen", "effect.shark_potion_effect_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("pets_and_estrogen", "effect.shark_potion_effect_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pets_and_estrogen", "effect.shark_potion_effect_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("pets_and_estrogen", "effect.shark_potion_effect_3"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
