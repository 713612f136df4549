// Stand-in, see README.
package net.minecraft.world.damagesource;

public class DamageSource {}
