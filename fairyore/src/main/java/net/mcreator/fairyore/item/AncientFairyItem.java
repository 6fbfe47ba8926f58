/*
 * Defines an abstract armor base whose constructor supplies an anonymous ArmorMaterial, so each
 * subclass shares the same material values. Four nested classes fix the EquipmentSlot and the tab
 * and return a texture path. Leggings use layer_2 and the other three use layer_1. Only Helmet and
 * Chestplate override onArmorTick, and each hands the wearing player to its own procedure.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.AncientFairyBodyTickEventProcedure;
import net.mcreator.fairyore.procedures.AncientFairyHelmetTickEventProcedure;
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

public abstract class AncientFairyItem extends ArmorItem {
	public AncientFairyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 25. Index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				// Any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result does not vary by slot, but the index
				// must still fall in 0–3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation uses "minecraft". The
				// sound is then looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			public Ingredient m_6230_() {
				// FAIRY_STRING.get() is resolved each time this method runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.FAIRY_STRING.get()));
			}

			public String m_6082_() {
				return "ancient_fairy";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientFairyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/ancientfairy_layer_1.png";
		}

		/**
		 * Only the helmet has this hook, so AncientFairyHelmetTickEventProcedure receives the
		 * player each time the game calls onArmorTick on the helmet.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncientFairyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AncientFairyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/ancientfairy_layer_1.png";
		}

		/**
		 * The chestplate routes its tick to a separate body procedure. Leggings and Boots keep the
		 * inherited onArmorTick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncientFairyBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AncientFairyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/ancientfairy_layer_2.png";
		}
	}

	public static class Boots extends AncientFairyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/ancientfairy_layer_1.png";
		}
	}
}
