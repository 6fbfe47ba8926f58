// Stand-in for Minecraft's ParticleTypes: plain instances with their vanilla ids
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(new ResourceLocation("bubble"));
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(new ResourceLocation("smoke"));
}
