// Stand-in, see README.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	boolean wanted;
	public boolean m_24995_() { return wanted; }
	public void m_6849_(double x, double y, double z, double s) { wanted = true; }
}
