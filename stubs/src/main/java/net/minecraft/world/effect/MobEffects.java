// Stand-in for Minecraft's MobEffects: plain instances with their vanilla ids
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19617_ = effect("absorption");
	public static final MobEffect f_19619_ = effect("glowing");
	public static final MobEffect f_19591_ = effect("slow_falling");

	private static MobEffect effect(String id) {
		return new MobEffect().setRegistryName("minecraft", id);
	}
}
