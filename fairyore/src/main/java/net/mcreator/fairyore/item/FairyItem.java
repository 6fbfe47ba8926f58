/*
 * Defines four armor pieces that share one anonymous ArmorMaterial. Each subclass fixes its
 * EquipmentSlot and returns a texture path under the fairyore namespace. The material reads its
 * per-slot numbers from arrays indexed by the slot and names the ORE_FAIR block as its ingredient,
 * so that block must be registered before m_6230_ is called.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FairyItem extends ArmorItem {
	public FairyItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on every constructor call, so the four pieces hold equal
		// but separate instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 or the array lookup throws; an index of 2 yields
				// 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 20, so the result does not depend on the slot.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModBlocks.ORE_FAIR.get()));
			}

			public String m_6082_() {
				return "fairy";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FairyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}

	public static class Chestplate extends FairyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}

	public static class Leggings extends FairyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "fairyore:textures/models/armor/armoredfairy_layer_2.png";
		}
	}

	public static class Boots extends FairyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}
}
