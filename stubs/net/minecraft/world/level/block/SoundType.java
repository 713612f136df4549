// Stand-in, see README.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Both are null here, unlike Minecraft's constants.
	 */
	public static final SoundType f_56739_ = null, f_56744_ = null;
}
