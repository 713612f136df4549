// Stand-in, see README.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_;
	boolean wanted;
	public boolean m_24995_() { return wanted; }
	public void m_6849_(double x, double y, double z, double s) { f_24975_ = x; f_24976_ = y; f_24977_ = z; wanted = true; }
	public double m_25000_() { return f_24975_; }
	public double m_25001_() { return f_24976_; }
	public double m_25002_() { return f_24977_; }
}
