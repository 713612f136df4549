// Stand-in, see README.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	protected double f_24976_;
	boolean wanted;
	public boolean m_24995_() { return wanted; }
	public double m_25001_() { return f_24976_; }
	/**
	 * Keeps y where the game keeps speed.
	 */
	public void m_6849_(double x, double y, double z, double s) { f_24976_ = y; wanted = true; }
}
