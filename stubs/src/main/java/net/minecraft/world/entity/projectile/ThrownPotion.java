// Stand-in for Minecraft's ThrownPotion
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity thrower) {
		this(EntityType.f_20486_, level);
		m_6034_(thrower.m_20185_(), thrower.m_20186_() + thrower.m_20192_() - 0.1, thrower.m_20189_());
		m_5602_(thrower);
	}
}
