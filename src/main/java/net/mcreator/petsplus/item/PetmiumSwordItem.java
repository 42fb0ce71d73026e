/*
 * Defines a fire-resistant, always-glinting sword whose static tier gives 100 uses, speed 13 and
 * crystal repair, and whose damage and speed come from SwordItem.createAttributes.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsAndEstrogenModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each hit costs durability, so 100 uses wear out far sooner than the 4000 or 8000 of
			// the other petmium tools.
			return 100;
		}

		public float getSpeed() {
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

	public PetmiumSwordItem() {
		// Attack damage is 3999 plus the tier's 0 bonus; 1 is passed as the attack speed value.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3999, 1)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
