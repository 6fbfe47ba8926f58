// Stand-in for Minecraft's Material: plain instances with what a piston does to them
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", PushReaction.DESTROY);
	public static final Material f_76298_ = new Material("portal", PushReaction.BLOCK);
	public static final Material f_76300_ = new Material("plant", PushReaction.DESTROY);
	public static final Material f_76305_ = new Material("water", PushReaction.DESTROY);
	public static final Material f_76314_ = new Material("dirt", PushReaction.NORMAL);
	public static final Material f_76315_ = new Material("grass", PushReaction.NORMAL);
	public static final Material f_76317_ = new Material("sand", PushReaction.NORMAL);
	public static final Material f_76320_ = new Material("wood", PushReaction.NORMAL);
	public static final Material f_76274_ = new Material("leaves", PushReaction.DESTROY);
	public static final Material f_76275_ = new Material("glass", PushReaction.NORMAL);
	public static final Material f_76278_ = new Material("stone", PushReaction.NORMAL);
	public static final Material f_76279_ = new Material("metal", PushReaction.NORMAL);
	public static final Material f_164531_ = new Material("amethyst", PushReaction.NORMAL);
	private final String name;
	private final PushReaction pushReaction;

	private Material(String name, PushReaction pushReaction) {
		this.name = name;
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
