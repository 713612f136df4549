// Stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	final EntityType<?> f_19847_;
	Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { f_19847_ = t; f_19853_ = l; }
	public Level m_9236_() { return f_19853_; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) x, (int) y, (int) z); }
	public float m_20205_() { return f_19847_.width; }
	public AABB m_20191_() { float w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + f_19847_.height, z + w); }
	public Vec3 m_20299_(float t) { return new Vec3(x, y + f_19847_.height * 0.85, z); }
	public double m_20280_(Entity e) { return 0; }
	public RandomSource m_217043_() { return null; }
	public void m_274367_(float h) {}
	public void m_20242_(boolean b) {}
	public boolean m_6084_() { return false; }
	public Component m_5446_() { return null; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same instance into the new level. Forge's real changeDimension, for a non-player
	 * entity, makes a new copy in the target level and removes the original.
	 */
	public Entity changeDimension(ServerLevel l, ITeleporter t) { f_19853_.entities.remove(this); f_19853_ = l; l.m_7967_(this); return this; }
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(f_19853_, s); f_19853_.m_7967_(e); return e; }
	public void m_6123_(Player p) {}
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
