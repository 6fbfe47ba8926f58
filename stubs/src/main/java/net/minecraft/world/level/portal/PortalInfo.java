// Stand-in for Minecraft's PortalInfo: where an entity arrives in another level
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		// Speed and rotation are dropped here, while the game's PortalInfo keeps them.
		this.f_77676_ = pos;
	}
}
