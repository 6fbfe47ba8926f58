/*
 * Builds four armor pieces that share one anonymous ArmorMaterial created inside the abstract base
 * constructor, so each piece gets its own material instance holding identical values. Each nested
 * class fixes its EquipmentSlot and the same Properties chain, and returns a texture path;
 * Leggings alone use the layer_2 file. Only Helmet overrides onArmorTick, handing the wearing
 * player to BloodyFairyHelmetTickEventProcedure each tick it is worn.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.BloodyFairyHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodyFairyItem extends ArmorItem {
	public BloodyFairyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 500: index 0
				// gives 13 * 500 = 6500, index 3 gives 11 * 500 = 5500; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot never changes the result, though indices
				// beyond 3 still throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call; with no namespace the
				// ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two block stacks matches as this material's ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50697_), new ItemStack(Blocks.f_50695_));
			}

			@Override
			public String m_6082_() {
				return "bloody_fairy";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodyFairyItem {
		public Helmet() {
			// HEAD ties this piece to the head slot; the other pieces differ only in slot and
			// texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/crimsonarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are unused.
			BloodyFairyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BloodyFairyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/crimsonarmor_layer_1.png";
		}
	}

	public static class Leggings extends BloodyFairyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer, unlike the other three pieces.
			return "fairyore:textures/models/armor/crimsonarmor_layer_2.png";
		}
	}

	public static class Boots extends BloodyFairyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/crimsonarmor_layer_1.png";
		}
	}
}
