/*
 * Builds a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial
 * created in the base constructor. Each nested subclass only fixes its EquipmentSlot, puts itself
 * in TAB_FAIRY_SANCTUARY and returns a texture path. The material's per-slot methods index
 * four-entry arrays by the slot's m_20749_() value. Helmet and Chestplate also hand each armor
 * tick, with only the wearing player, to their own procedure. Leggings and Boots add no tick
 * behavior.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.MultiarmorBodyTickEventProcedure;
import net.mcreator.fairyore.procedures.MultiarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MultiarmorItem extends ArmorItem {
	public MultiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the pieces hold
		// separate objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: index 2 gives 16 * 25 = 400. The array covers only indexes 0 to
				// 3, so a higher index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 150, so the slot index never changes the result as long as
				// it stays within 0 to 3.
				return new int[]{150, 150, 150, 150}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so the sound is looked up under the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient wrapping a new ItemStack of the ingot is built on every call
				// rather than cached.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.MULTIDIMENSIONAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "multiarmor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MultiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/multidimensionalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped, so the procedure can act only through the player it
			// receives.
			MultiarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MultiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/multidimensionalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick of the chestplate, separately from the helmet's procedure,
			// so wearing both runs both.
			MultiarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MultiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces point at
			// layer_1.
			return "fairyore:textures/models/armor/multidimensionalarmor_layer_2.png";
		}
	}

	public static class Boots extends MultiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/multidimensionalarmor_layer_1.png";
		}
	}
}
