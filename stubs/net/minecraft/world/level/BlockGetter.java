// Stand-in for the host game's read access to a world; the mod only names it as a parameter type.
package net.minecraft.world.level;

public interface BlockGetter {
}
