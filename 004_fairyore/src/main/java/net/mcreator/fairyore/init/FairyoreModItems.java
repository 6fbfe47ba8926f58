package net.mcreator.fairyore.init;

import net.mcreator.fairyore.item.AmbrosiaItem;
import net.mcreator.fairyore.item.AncientFoodItem;
import net.mcreator.fairyore.item.BloodCrystalItem;
import net.mcreator.fairyore.item.BloodyDimensionItem;
import net.mcreator.fairyore.item.BloodyToolsAxeItem;
import net.mcreator.fairyore.item.BloodyToolsPickaxeItem;
import net.mcreator.fairyore.item.BloodyToolsShovelItem;
import net.mcreator.fairyore.item.DarkfairydustItem;
import net.mcreator.fairyore.item.DustItem;
import net.mcreator.fairyore.item.FairyDSwordItem;
import net.mcreator.fairyore.item.FairyItem;
import net.mcreator.fairyore.item.FairyStringItem;
import net.mcreator.fairyore.item.FairybloodItem;
import net.mcreator.fairyore.item.FairydustingotItem;
import net.mcreator.fairyore.item.FairyenergizerItem;
import net.mcreator.fairyore.item.GodPickaxeItem;
import net.mcreator.fairyore.item.GodShovelItem;
import net.mcreator.fairyore.item.GodSwordItem;
import net.mcreator.fairyore.item.GodTierAxeItem;
import net.mcreator.fairyore.item.GodTierPickaxeItem;
import net.mcreator.fairyore.item.GodTierShovelItem;
import net.mcreator.fairyore.item.HolyPortalItem;
import net.mcreator.fairyore.item.HolycrystalItem;
import net.mcreator.fairyore.item.MultiarmorItem;
import net.mcreator.fairyore.item.MultidimensionalIngotItem;
import net.mcreator.fairyore.item.MultidimensionalStickItem;
import net.mcreator.fairyore.item.MultidimfruitItem;
import net.mcreator.fairyore.item.MythicalDItem;
import net.mcreator.fairyore.item.MythicalItem;
import net.mcreator.fairyore.item.MythicalSwordItem;
import net.mcreator.fairyore.item.SanctuareeItem;
import net.mcreator.fairyore.item.UnholyLandItem;
import net.mcreator.fairyore.item.WarpedSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairyore");
	public static final RegistryObject<Item> SANCTUAREE = REGISTRY.register("sanctuaree", () -> new SanctuareeItem());
	public static final RegistryObject<Item> FAIRY_GEM = block(FairyoreModBlocks.FAIRY_GEM, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRY_STAIRS = block(FairyoreModBlocks.FAIRY_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> DRAGON_GUARDIAN = REGISTRY.register("dragon_guardian_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.DRAGON_GUARDIAN, -13434829, -16764160,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> FAIRY_VILLAGER = REGISTRY.register("fairy_villager_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.FAIRY_VILLAGER, -16764109, -10092442,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> FAIRY_SLAB = block(FairyoreModBlocks.FAIRY_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MYTHICAL_GEM = block(FairyoreModBlocks.MYTHICAL_GEM, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MYTHICAL_STAIRS = block(FairyoreModBlocks.MYTHICAL_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MYTHICAL_SLAB = block(FairyoreModBlocks.MYTHICAL_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	public static final RegistryObject<Item> AMBROSIA_BLOCK = block(FairyoreModBlocks.AMBROSIA_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ORE_FAIR = block(FairyoreModBlocks.ORE_FAIR, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRY_HELMET = REGISTRY.register("fairy_helmet", () -> new FairyItem.Helmet());
	public static final RegistryObject<Item> FAIRY_CHESTPLATE = REGISTRY.register("fairy_chestplate", () -> new FairyItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_LEGGINGS = REGISTRY.register("fairy_leggings", () -> new FairyItem.Leggings());
	public static final RegistryObject<Item> FAIRY_BOOTS = REGISTRY.register("fairy_boots", () -> new FairyItem.Boots());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> MYTHICAL_HELMET = REGISTRY.register("mythical_helmet", () -> new MythicalItem.Helmet());
	public static final RegistryObject<Item> MYTHICAL_CHESTPLATE = REGISTRY.register("mythical_chestplate", () -> new MythicalItem.Chestplate());
	public static final RegistryObject<Item> MYTHICAL_LEGGINGS = REGISTRY.register("mythical_leggings", () -> new MythicalItem.Leggings());
	public static final RegistryObject<Item> MYTHICAL_BOOTS = REGISTRY.register("mythical_boots", () -> new MythicalItem.Boots());
	public static final RegistryObject<Item> MYTHICAL_SWORD = REGISTRY.register("mythical_sword", () -> new MythicalSwordItem());
	public static final RegistryObject<Item> WARPED_SKIN = REGISTRY.register("warped_skin", () -> new WarpedSkinItem());
	public static final RegistryObject<Item> WARPED_CHICKEN = REGISTRY.register("warped_chicken_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.WARPED_CHICKEN, -16711732, -26113,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> FAIRY_STRING = REGISTRY.register("fairy_string", () -> new FairyStringItem());
	public static final RegistryObject<Item> WARPED_CREEPER = REGISTRY.register("warped_creeper_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.WARPED_CREEPER, -16751002, -16724788,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> FAIRY_BRICK = doubleBlock(FairyoreModBlocks.FAIRY_BRICK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIR_BLOCK = block(FairyoreModBlocks.FAIR_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIR_STAIRS = block(FairyoreModBlocks.FAIR_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIR_SLAB = block(FairyoreModBlocks.FAIR_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRYBLOOD_BUCKET = REGISTRY.register("fairyblood_bucket", () -> new FairybloodItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(FairyoreModBlocks.BLOOD_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOODY_TOOLS_PICKAXE = REGISTRY.register("bloody_tools_pickaxe", () -> new BloodyToolsPickaxeItem());
	public static final RegistryObject<Item> BLOODY_TOOLS_AXE = REGISTRY.register("bloody_tools_axe", () -> new BloodyToolsAxeItem());
	public static final RegistryObject<Item> BLOODY_TOOLS_SHOVEL = REGISTRY.register("bloody_tools_shovel", () -> new BloodyToolsShovelItem());
	public static final RegistryObject<Item> BLOODBLOCK = block(FairyoreModBlocks.BLOODBLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOODSLAB = block(FairyoreModBlocks.BLOODSLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOODSTAIRS = block(FairyoreModBlocks.BLOODSTAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOODYBANSHEE = REGISTRY.register("bloodybanshee_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.BLOODYBANSHEE, -13434880, -6750208,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> GODWOOD = block(FairyoreModBlocks.GODWOOD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GODPLANKS = block(FairyoreModBlocks.GODPLANKS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GODSTAIRS = block(FairyoreModBlocks.GODSTAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GODSLAB = block(FairyoreModBlocks.GODSLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GODDOOR = doubleBlock(FairyoreModBlocks.GODDOOR, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLY_COW = REGISTRY.register("holy_cow_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.HOLY_COW, -154, -13369396,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> MULTIDIMENSIONAL = block(FairyoreModBlocks.MULTIDIMENSIONAL, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> GOD_TIER_PICKAXE = REGISTRY.register("god_tier_pickaxe", () -> new GodTierPickaxeItem());
	public static final RegistryObject<Item> GOD_TIER_AXE = REGISTRY.register("god_tier_axe", () -> new GodTierAxeItem());
	public static final RegistryObject<Item> GOD_TIER_SHOVEL = REGISTRY.register("god_tier_shovel", () -> new GodTierShovelItem());
	public static final RegistryObject<Item> MULTIDIMENSIONAL_INGOT = REGISTRY.register("multidimensional_ingot", () -> new MultidimensionalIngotItem());
	public static final RegistryObject<Item> PORTALFRAME = block(FairyoreModBlocks.PORTALFRAME, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_STICK = REGISTRY.register("multidimensional_stick", () -> new MultidimensionalStickItem());
	public static final RegistryObject<Item> FRAME = block(FairyoreModBlocks.FRAME, null);
	public static final RegistryObject<Item> HOLYSTONE = block(FairyoreModBlocks.HOLYSTONE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLYSTONE_STAIRS = block(FairyoreModBlocks.HOLYSTONE_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLYSTONE_SLAB = block(FairyoreModBlocks.HOLYSTONE_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MYTHICAL_D = REGISTRY.register("mythical_d", () -> new MythicalDItem());
	public static final RegistryObject<Item> BLOODY_DIMENSION = REGISTRY.register("bloody_dimension", () -> new BloodyDimensionItem());
	public static final RegistryObject<Item> HOLY_PORTAL = REGISTRY.register("holy_portal", () -> new HolyPortalItem());
	public static final RegistryObject<Item> MULTIARMOR_HELMET = REGISTRY.register("multiarmor_helmet", () -> new MultiarmorItem.Helmet());
	public static final RegistryObject<Item> MULTIARMOR_CHESTPLATE = REGISTRY.register("multiarmor_chestplate", () -> new MultiarmorItem.Chestplate());
	public static final RegistryObject<Item> MULTIARMOR_LEGGINGS = REGISTRY.register("multiarmor_leggings", () -> new MultiarmorItem.Leggings());
	public static final RegistryObject<Item> MULTIARMOR_BOOTS = REGISTRY.register("multiarmor_boots", () -> new MultiarmorItem.Boots());
	public static final RegistryObject<Item> UNHOLYWOOD = block(FairyoreModBlocks.UNHOLYWOOD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> UNHOLY_LAND = REGISTRY.register("unholy_land", () -> new UnholyLandItem());
	public static final RegistryObject<Item> UNHOLYPORTAL = block(FairyoreModBlocks.UNHOLYPORTAL, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> UNHOLY_PLANKS = block(FairyoreModBlocks.UNHOLY_PLANKS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> UNHOLYCHICKEN = REGISTRY.register("unholychicken_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.UNHOLYCHICKEN, -16777216, -16737895,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> DARKFAIRYDUST = REGISTRY.register("darkfairydust", () -> new DarkfairydustItem());
	public static final RegistryObject<Item> UNHOLYPLANT = block(FairyoreModBlocks.UNHOLYPLANT, null);
	public static final RegistryObject<Item> FAIRYENERGIZER_BUCKET = REGISTRY.register("fairyenergizer_bucket", () -> new FairyenergizerItem());
	public static final RegistryObject<Item> FAIRYDUSTBLOCK = block(FairyoreModBlocks.FAIRYDUSTBLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRYDUSTSTAIRS = block(FairyoreModBlocks.FAIRYDUSTSTAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRYDUSTINGOT = REGISTRY.register("fairydustingot", () -> new FairydustingotItem());
	public static final RegistryObject<Item> FAIRY_D_SWORD = REGISTRY.register("fairy_d_sword", () -> new FairyDSwordItem());
	public static final RegistryObject<Item> REGAL_FAIRY = REGISTRY.register("regal_fairy_spawn_egg", () -> new ForgeSpawnEggItem(FairyoreModEntities.REGAL_FAIRY, -3342337, -1,
			new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY)));
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> ANCIENT_FOOD = REGISTRY.register("ancient_food", () -> new AncientFoodItem());
	public static final RegistryObject<Item> HOLYCRYSTAL = REGISTRY.register("holycrystal", () -> new HolycrystalItem());
	public static final RegistryObject<Item> MULTIDIMFRUIT = REGISTRY.register("multidimfruit", () -> new MultidimfruitItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
