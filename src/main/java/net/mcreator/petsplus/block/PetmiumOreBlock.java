/*
 * A block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.petsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetmiumOreBlock extends Block {
	public PetmiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
