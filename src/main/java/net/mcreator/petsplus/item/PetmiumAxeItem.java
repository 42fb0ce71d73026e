/*
 * Defines a fire-resistant axe whose tier, built once in a static field, supplies durability,
 * mining speed, harvest level and repair material to the axe base class and to the attribute
 * values built in the constructor.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsAndEstrogenModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 20f;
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
			// The crystal holder is resolved only when repair is checked, not at class load, so
			// its registry must be filled by then.
			return Ingredient.of(new ItemStack(PetsAndEstrogenModItems.PETMIUM_CRYSTAL.get()));
		}
	};

	public PetmiumAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9, 4)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack shows the glint, even unenchanted.
		return true;
	}
}
