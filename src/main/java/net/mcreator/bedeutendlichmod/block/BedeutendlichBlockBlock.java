/*
 * A hard, metal-sounding block that drops only when mined with the correct tool and lets no light
 * pass through.
 */
package net.mcreator.bedeutendlichmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BedeutendlichBlockBlock extends Block {
	public BedeutendlichBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 30.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so any light reaching this block is cut to zero.
		return 15;
	}
}
