/*
 * A passive mob that flees when hurt, wanders, looks around and floats, and plays the vanilla
 * chicken ambient, hurt and death sounds. It has no targeting goals. The packet constructor
 * delegates to the typed one, init registers ground spawning checked only by Mob.m_21400_, and
 * createAttributes overrides two base values.
 */
package net.mcreator.fairyore.entity;

import net.mcreator.fairyore.init.FairyoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedChickenEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds the entity from the registered WARPED_CHICKEN type, which must
	 * already be registered.
	 */
	public WarpedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FairyoreModEntities.WARPED_CHICKEN.get(), world);
	}

	public WarpedChickenEntity(EntityType<WarpedChickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at priority 1 outranks every other goal and moves at 1.4 speed. Unlike
		// UnholychickenEntity, nothing is added to f_21346_, so this mob never selects targets.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	public static void init() {
		// There is no difficulty check here, unlike UnholychickenEntity, so peaceful worlds are
		// not excluded and only m_21400_ decides.
		SpawnPlacements.m_21754_(FairyoreModEntities.WARPED_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are overridden, with 0.25 and 4. All other values come from Mob's
		// base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
