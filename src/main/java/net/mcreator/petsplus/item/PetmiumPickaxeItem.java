/*
 * Defines a fire-resistant pickaxe with a static tier that gives 4000 uses, speed 20 and
 * diamond-level harvesting, repaired with the crystal; the tier feeds both the base class and the
 * attack attributes.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsAndEstrogenModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumPickaxeItem extends PickaxeItem {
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
			// A high enchantability value, which raises the quality of enchantments offered at an
			// enchanting table.
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PetsAndEstrogenModItems.PETMIUM_CRYSTAL.get()));
		}
	};

	public PetmiumPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 11)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// OnlyIn CLIENT strips this override from server builds, since the glint is purely visual.
		return true;
	}
}
