// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Null throws here, but Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}
}
