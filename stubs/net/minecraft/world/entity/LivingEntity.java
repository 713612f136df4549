// Stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	ItemStack hand = ItemStack.f_41583_;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); health = m_21233_(); }
	public double m_21133_(Attribute a) { return f_19847_ == null ? 0 : f_19847_.attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Health can go below 0 here; the game clamps it at 0.
	 */
	public void m_21153_(float h) { health = Math.min(h, m_21233_()); }
	/**
	 * Always reports success and never triggers death, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) { m_21153_(health - a); return true; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public boolean m_142535_(float d, float m, DamageSource s) { return m_6469_(s, d * m); }
	public MobType m_6336_() { return null; }
	public void m_8107_() {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
	public ItemStack m_21205_() { return hand; }
}
