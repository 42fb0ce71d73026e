/*
 * Holds the deferred block register for the pets_and_estrogen namespace; its one entry,
 * petmium_ore, is built by PetmiumOreBlock when the register fires.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.block.PetmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsAndEstrogenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pets_and_estrogen");
	public static final DeferredBlock<Block> PETMIUM_ORE = REGISTRY.register("petmium_ore", PetmiumOreBlock::new);
}
