/*
 * Defines a flying boss monster whose boss bar shows its health, which drops a STAR_OF_TIME on
 * death and runs a procedure when a player touches it. The constructor swaps in flying movement,
 * and m_6037_ supplies the matching flying navigation, so the goals below move it in three
 * dimensions. Players join the boss bar in m_6457_ and leave it in m_6452_, and its progress is
 * updated on each server AI step. Gravity is forced off every tick and fall handling is skipped
 * entirely.
 */
package net.mcreator.oldnotbad.entity;

import java.util.EnumSet;

import net.mcreator.oldnotbad.init.OldNotBadModEntities;
import net.mcreator.oldnotbad.init.OldNotBadModItems;
import net.mcreator.oldnotbad.procedures.KontiniumPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KontiniumEntity extends Monster {
	/**
	 * One boss bar per entity, titled from this entity's display name when the field is set; it
	 * only shows to players added in m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor wired through setCustomClientFactory; the packet is ignored and the
	 * type comes from the registry entry.
	 */
	public KontiniumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldNotBadModEntities.KONTINIUM.get(), world);
	}

	/**
	 * Sets a step height of 0.6, no experience reward and AI turned on, and marks the mob
	 * persistent. It then replaces the default move control with a FlyingMoveControl.
	 */
	public KontiniumEntity(EntityType<KontiniumEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client side builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector runs these by priority, lower numbers first. The reach is the square
		// of this mob's width plus the target's width. With the 4-wide box and a 0.6-wide target
		// this is 4*4+0.6 = 16.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Direct flying pursuit. It claims the MOVE flag, so it competes with the other movement
		// goals for control.
		this.f_21345_.m_25352_(6, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control holds no pending
				// destination, so it never overrides a move already in progress.
				if (KontiniumEntity.this.m_5448_() != null && !KontiniumEntity.this.f_21342_.m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target still exists and is
				// alive.
				return KontiniumEntity.this.f_21342_.m_24995_() && KontiniumEntity.this.m_5448_() != null && KontiniumEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = KontiniumEntity.this.m_5448_();
				// Aims at the target's eye position rather than its feet, so the mob closes in at
				// head height.
				Vec3 vec3d = livingentity.m_20299_(1);
				KontiniumEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = KontiniumEntity.this.m_5448_();
				// If the bounding boxes overlap, it strikes directly. Otherwise it re-aims at the
				// target's eyes, but only while m_20280_ is under 319. Beyond that it keeps its
				// last destination.
				if (KontiniumEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					KontiniumEntity.this.m_7327_(livingentity);
				else if (KontiniumEntity.this.m_20280_(livingentity) < 319) {
					Vec3 vec3d = livingentity.m_20299_(1);
					KontiniumEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// Wander goal with speed 0.8 and an interval of 20. It picks its point itself instead of
		// using a ground search, so the point can be above or below the mob.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = KontiniumEntity.this.m_217043_();
				// Each axis is offset by (f*2-1)*16 with f in [0,1), giving [-16,16). For example,
				// f = 0.75 moves the point 8 blocks along positive X.
				double dir_x = KontiniumEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = KontiniumEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = KontiniumEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the normal loot, one STAR_OF_TIME stack is always dropped at the mob, whatever the
		// source or looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OldNotBadModItems.STAR_OF_TIME.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge sound registry. An id with no namespace resolves
		// to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false without calling the superclass, so falls never hurt this mob.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the normal touch handling. The procedure receives only this entity, not the
		// touching player.
		KontiniumPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the removal in m_6452_, so a player sees the bar only while this entity is
		// in view for them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is current health over maximum health. For example, 50 of 200 gives 0.25, a
		// quarter-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any argument is replaced with true, so nothing can turn gravity back on for this mob.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies no-gravity on every AI step after the superclass step has run.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides six of them. The built result is installed
	 * for the KONTINIUM type in OldNotBadModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 319);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
