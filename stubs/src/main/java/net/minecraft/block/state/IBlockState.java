// Stand-in for Minecraft's IBlockState (the host); the mod names it only as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
