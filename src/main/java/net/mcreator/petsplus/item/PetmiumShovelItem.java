/*
 * Defines a fire-resistant shovel on a static tier with 8000 uses and mining speed 13, which
 * harvests what diamond tools can and is repaired with the crystal.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsAndEstrogenModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8000;
		}

		public float getSpeed() {
			// Mining speed on blocks the shovel suits, lower than the 20 used by the axe, hoe and
			// pickaxe.
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PetsAndEstrogenModItems.PETMIUM_CRYSTAL.get()));
		}
	};

	public PetmiumShovelItem() {
		// Damage is 7 plus the tier's 0 bonus; 16 is passed as the attack speed value.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 16)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
