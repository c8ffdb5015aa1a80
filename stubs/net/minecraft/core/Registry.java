// Stand-in for the host game's registry type; here it only types the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
