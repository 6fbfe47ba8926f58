// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target once it is within reach
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	/**
	 * Speed and following are ignored, and the mob never paths toward its target, unlike
	 * Minecraft's goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_21224_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--cooldown <= 0 && distanceSqr(f_25540_, target) <= m_6639_(target)) {
			f_25540_.m_7327_(target);
			cooldown = 20;
		}
	}

	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2;
		return reach * reach + target.m_20205_();
	}
}
