/*
 * Declares the mod's three blocks in a deferred block register under the bedeutendlichmod
 * namespace. Each holder resolves to its block only after the register fires, and the mod
 * constructor makes that happen by attaching REGISTRY to the mod bus.
 */
package net.mcreator.bedeutendlichmod.init;

import net.mcreator.bedeutendlichmod.block.BedeutendlichBlockBlock;
import net.mcreator.bedeutendlichmod.block.BedeutendlichOreBlock;
import net.mcreator.bedeutendlichmod.block.BedeutendlichPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedeutendlichmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bedeutendlichmod");
	/**
	 * registerBlock hands a fresh properties object to the constructor reference, so each block
	 * class receives it and adds its own settings.
	 */
	public static final DeferredHolder<Block, Block> BEDEUTENDLICH_BLOCK = REGISTRY.registerBlock("bedeutendlich_block", BedeutendlichBlockBlock::new);
	public static final DeferredHolder<Block, Block> BEDEUTENDLICH_ORE = REGISTRY.registerBlock("bedeutendlich_ore", BedeutendlichOreBlock::new);
	public static final DeferredHolder<Block, Block> BEDEUTENDLICH_PLANT = REGISTRY.registerBlock("bedeutendlich_plant", BedeutendlichPlantBlock::new);
}
