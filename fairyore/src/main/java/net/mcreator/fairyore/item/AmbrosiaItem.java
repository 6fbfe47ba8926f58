/*
 * Defines an item in the TAB_FAIRY_SANCTUARY tab that carries FoodProperties and adds a fixed line
 * to its tooltip. When m_5922_ is called, the parent's handling runs first.
 * AmbrosiaFoodEatenProcedure then receives the same entity, and the parent's stack is returned.
 */
package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.AmbrosiaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmbrosiaItem extends Item {

	public AmbrosiaItem() {
		// Each constructor call builds its own Properties chain. The FoodProperties builder is
		// given 10 and 0.9f before it is finished with m_38767_.
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent call, so it follows any entries the parent puts into
		// the list.
		list.add(new TextComponent("Fruit of Fairies"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs, and that stack is what gets
		// returned, not the incoming argument.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmbrosiaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
