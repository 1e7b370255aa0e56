/*
 * Plant block that adds grass sounds, breaks instantly and has no collision, on top of the
 * properties it is given.
 */
package net.mcreator.bedeutendlichmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedeutendlichPlantBlock extends Block {
	public BedeutendlichPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
