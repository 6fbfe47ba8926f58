/*
 * Builds a second four-piece armor set on the same pattern as the multiarmor set. A shared
 * anonymous material scales the same base table by 20, and its per-slot values come from
 * four-entry arrays indexed by m_20749_(). The subclasses only fix slot, tab and texture and
 * define no tick hooks, so wearing these pieces triggers no procedure.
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

public abstract class MythicalItem extends ArmorItem {
	public MythicalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: index 2 gives 16 * 20 = 320, below the 400 the multiarmor set
				// gets for the same index. Indexes past 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot yields 50, a third of the multiarmor set's 150.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// ItemStack accepts the block as an ItemLike here, so the repair ingredient comes
				// from a block registry entry rather than an item entry.
				return Ingredient.m_43927_(new ItemStack(FairyoreModBlocks.MYTHICAL_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "mythical";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 here, where the multiarmor material returns 5 and 0.1f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythicalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/mythical_layer_1.png";
		}
	}

	public static class Chestplate extends MythicalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/mythical_layer_1.png";
		}
	}

	public static class Leggings extends MythicalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the multiarmor set, the leggings alone point at the layer_2 texture.
			return "fairyore:textures/models/armor/mythical_layer_2.png";
		}
	}

	public static class Boots extends MythicalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/mythical_layer_1.png";
		}
	}
}
