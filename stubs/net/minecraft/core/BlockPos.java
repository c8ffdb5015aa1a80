// Stand-in for the host game's block position; the mod only names it as a parameter type.
package net.minecraft.core;

public class BlockPos {
}
