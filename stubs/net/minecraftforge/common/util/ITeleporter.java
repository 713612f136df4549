// Stand-in, see README.
package net.minecraftforge.common.util;

public interface ITeleporter {}
