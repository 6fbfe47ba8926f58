// Stand-in for Minecraft's BlockStateProperties
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
}
