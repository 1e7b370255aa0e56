// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
