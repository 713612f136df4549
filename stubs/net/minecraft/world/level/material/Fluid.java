// Stand-in, see README.
package net.minecraft.world.level.material;

public abstract class Fluid {}
