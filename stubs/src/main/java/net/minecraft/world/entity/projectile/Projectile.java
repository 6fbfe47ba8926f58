// Stand-in for Minecraft's Projectile: an entity with an owner and a direction of flight
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	private final double[] motion = new double[3];

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// aims along (x, y, z) at the velocity; the stand-in does not scatter nor fly it
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion[0] = x / length * velocity;
		motion[1] = y / length * velocity;
		motion[2] = z / length * velocity;
	}

	public double[] motion() {
		return motion.clone();
	}
}
