// Stand-in for Forge's @Mod, which cannot be had here; it stays out of the jar.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
