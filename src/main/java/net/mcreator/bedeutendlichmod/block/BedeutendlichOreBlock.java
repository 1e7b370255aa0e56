/*
 * Ore block that adds stone sounds, hardness and blast resistance 3, and drops only when mined
 * with the correct tool, on top of the caller's properties.
 */
package net.mcreator.bedeutendlichmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedeutendlichOreBlock extends Block {
	public BedeutendlichOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
