/*
 * Defines a hostile ranged mob that targets players and fires BloodybansheeEntityProjectile
 * through m_6504_, which the RangedAttackGoal calls. Its AI wiring, aiming arithmetic and spawn
 * rule match BloodyKingEntity. It differs in m_6336_, which returns f_21641_, in its ghast sounds,
 * and in lower attribute values. Target goals go to f_21346_, and movement and attack goals go to
 * f_21345_.
 */
package net.mcreator.fairyore.entity;

import net.mcreator.fairyore.init.FairyoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodybansheeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is unused, and the type comes from FairyoreModEntities.BLOODYBANSHEE.
	 */
	public BloodybansheeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FairyoreModEntities.BLOODYBANSHEE.get(), world);
	}

	public BloodybansheeEntity(EntityType<BloodybansheeEntity> type, Level world) {
		super(type, world);
		// Assigned after super returns, so these override what the parent constructor left.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This selector holds only the two target goals. Its priorities rank them against each
		// other, not against f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Given priority 1 in f_21345_ even though it is added last, so it wins over the stroll,
		// look and float goals when they conflict.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// m_8045_ just returns this goal's m_8036_, so both checks use the same test.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// This is the only mob shown that returns f_21641_. All the others return f_21640_.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves under minecraft, and a new key is looked up on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created through its LivingEntity constructor, with this mob passed in.
		BloodybansheeEntityProjectile entityarrow = new BloodybansheeEntityProjectile(FairyoreModEntities.BLOODYBANSHEE_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_, minus 1.1, which is the aim height.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// d1 and d3 are target-minus-shooter differences. Their combined length drives the upward
		// lift.
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The lift is 0.2 times the horizontal length. With d1 = 3 and d3 = 4 the length is 5, so
		// 1.0 is added above d0 minus the projectile's m_20186_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The check short-circuits, so on peaceful difficulty Monster.m_33008_ and Mob.m_21400_
		// are never evaluated.
		SpawnPlacements.m_21754_(FairyoreModEntities.BLOODYBANSHEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigned after each m_22268_ call. f_22284_ is explicitly set to 0 here, while the
		// other hostile mobs use 4 or 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
