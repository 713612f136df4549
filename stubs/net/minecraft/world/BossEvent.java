// Stand-in, see README.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_;
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float p) { f_146638_ = p; }
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
