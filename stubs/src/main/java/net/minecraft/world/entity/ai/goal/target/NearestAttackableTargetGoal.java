// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of the class within follow range
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * Sight and reach are ignored here, and the search runs every tick rather than at Minecraft's
	 * random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.f_19853_.entities().stream().filter(e -> e != mob && targetType.isInstance(e)).map(targetType::cast).filter(e -> !e.m_21224_())
				.filter(e -> distanceSqr(mob, e) <= range * range).min(Comparator.comparingDouble(e -> distanceSqr(mob, e))).orElse(null);
		return found != null && mob.m_5448_() == null;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(found);
	}
}
