// Stand-in for Minecraft's SoundType: plain instances, named
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	/**
	 * Only a name is kept; vanilla holds volume, pitch and sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
