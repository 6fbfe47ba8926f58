package net.mcreator.fairyore.init;

import net.mcreator.fairyore.block.AmbrosiaBlockBlock;
import net.mcreator.fairyore.block.BloodOreBlock;
import net.mcreator.fairyore.block.BloodblockBlock;
import net.mcreator.fairyore.block.BloodslabBlock;
import net.mcreator.fairyore.block.BloodstairsBlock;
import net.mcreator.fairyore.block.BloodyDimensionPortalBlock;
import net.mcreator.fairyore.block.FairBlockBlock;
import net.mcreator.fairyore.block.FairSlabBlock;
import net.mcreator.fairyore.block.FairStairsBlock;
import net.mcreator.fairyore.block.FairyBrickBlock;
import net.mcreator.fairyore.block.FairyGemBlock;
import net.mcreator.fairyore.block.FairySlabBlock;
import net.mcreator.fairyore.block.FairyStairsBlock;
import net.mcreator.fairyore.block.FairybloodBlock;
import net.mcreator.fairyore.block.FairydustblockBlock;
import net.mcreator.fairyore.block.FairyduststairsBlock;
import net.mcreator.fairyore.block.FairyenergizerBlock;
import net.mcreator.fairyore.block.FrameBlock;
import net.mcreator.fairyore.block.GoddoorBlock;
import net.mcreator.fairyore.block.GodplanksBlock;
import net.mcreator.fairyore.block.GodslabBlock;
import net.mcreator.fairyore.block.GodstairsBlock;
import net.mcreator.fairyore.block.GodwoodBlock;
import net.mcreator.fairyore.block.HolyPortalPortalBlock;
import net.mcreator.fairyore.block.HolystoneBlock;
import net.mcreator.fairyore.block.HolystoneSlabBlock;
import net.mcreator.fairyore.block.HolystoneStairsBlock;
import net.mcreator.fairyore.block.MultidimensionalBlock;
import net.mcreator.fairyore.block.MythicalDPortalBlock;
import net.mcreator.fairyore.block.MythicalGemBlock;
import net.mcreator.fairyore.block.MythicalSlabBlock;
import net.mcreator.fairyore.block.MythicalStairsBlock;
import net.mcreator.fairyore.block.OreFairBlock;
import net.mcreator.fairyore.block.PortalframeBlock;
import net.mcreator.fairyore.block.SanctuareePortalBlock;
import net.mcreator.fairyore.block.UnholyLandPortalBlock;
import net.mcreator.fairyore.block.UnholyPlanksBlock;
import net.mcreator.fairyore.block.UnholyplantBlock;
import net.mcreator.fairyore.block.UnholyportalBlock;
import net.mcreator.fairyore.block.UnholywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyore");
	public static final RegistryObject<Block> SANCTUAREE_PORTAL = REGISTRY.register("sanctuaree_portal", () -> new SanctuareePortalBlock());
	public static final RegistryObject<Block> FAIRY_GEM = REGISTRY.register("fairy_gem", () -> new FairyGemBlock());
	public static final RegistryObject<Block> FAIRY_STAIRS = REGISTRY.register("fairy_stairs", () -> new FairyStairsBlock());
	public static final RegistryObject<Block> FAIRY_SLAB = REGISTRY.register("fairy_slab", () -> new FairySlabBlock());
	public static final RegistryObject<Block> MYTHICAL_GEM = REGISTRY.register("mythical_gem", () -> new MythicalGemBlock());
	public static final RegistryObject<Block> MYTHICAL_STAIRS = REGISTRY.register("mythical_stairs", () -> new MythicalStairsBlock());
	public static final RegistryObject<Block> MYTHICAL_SLAB = REGISTRY.register("mythical_slab", () -> new MythicalSlabBlock());
	public static final RegistryObject<Block> AMBROSIA_BLOCK = REGISTRY.register("ambrosia_block", () -> new AmbrosiaBlockBlock());
	public static final RegistryObject<Block> ORE_FAIR = REGISTRY.register("ore_fair", () -> new OreFairBlock());
	public static final RegistryObject<Block> FAIRY_BRICK = REGISTRY.register("fairy_brick", () -> new FairyBrickBlock());
	public static final RegistryObject<Block> FAIR_BLOCK = REGISTRY.register("fair_block", () -> new FairBlockBlock());
	public static final RegistryObject<Block> FAIR_STAIRS = REGISTRY.register("fair_stairs", () -> new FairStairsBlock());
	public static final RegistryObject<Block> FAIR_SLAB = REGISTRY.register("fair_slab", () -> new FairSlabBlock());
	public static final RegistryObject<Block> FAIRYBLOOD = REGISTRY.register("fairyblood", () -> new FairybloodBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> BLOODSLAB = REGISTRY.register("bloodslab", () -> new BloodslabBlock());
	public static final RegistryObject<Block> BLOODSTAIRS = REGISTRY.register("bloodstairs", () -> new BloodstairsBlock());
	public static final RegistryObject<Block> GODWOOD = REGISTRY.register("godwood", () -> new GodwoodBlock());
	public static final RegistryObject<Block> GODPLANKS = REGISTRY.register("godplanks", () -> new GodplanksBlock());
	public static final RegistryObject<Block> GODSTAIRS = REGISTRY.register("godstairs", () -> new GodstairsBlock());
	public static final RegistryObject<Block> GODSLAB = REGISTRY.register("godslab", () -> new GodslabBlock());
	public static final RegistryObject<Block> GODDOOR = REGISTRY.register("goddoor", () -> new GoddoorBlock());
	public static final RegistryObject<Block> MULTIDIMENSIONAL = REGISTRY.register("multidimensional", () -> new MultidimensionalBlock());
	public static final RegistryObject<Block> PORTALFRAME = REGISTRY.register("portalframe", () -> new PortalframeBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> HOLYSTONE = REGISTRY.register("holystone", () -> new HolystoneBlock());
	public static final RegistryObject<Block> HOLYSTONE_STAIRS = REGISTRY.register("holystone_stairs", () -> new HolystoneStairsBlock());
	public static final RegistryObject<Block> HOLYSTONE_SLAB = REGISTRY.register("holystone_slab", () -> new HolystoneSlabBlock());
	public static final RegistryObject<Block> MYTHICAL_D_PORTAL = REGISTRY.register("mythical_d_portal", () -> new MythicalDPortalBlock());
	public static final RegistryObject<Block> BLOODY_DIMENSION_PORTAL = REGISTRY.register("bloody_dimension_portal", () -> new BloodyDimensionPortalBlock());
	public static final RegistryObject<Block> HOLY_PORTAL_PORTAL = REGISTRY.register("holy_portal_portal", () -> new HolyPortalPortalBlock());
	public static final RegistryObject<Block> UNHOLYWOOD = REGISTRY.register("unholywood", () -> new UnholywoodBlock());
	public static final RegistryObject<Block> UNHOLY_LAND_PORTAL = REGISTRY.register("unholy_land_portal", () -> new UnholyLandPortalBlock());
	public static final RegistryObject<Block> UNHOLYPORTAL = REGISTRY.register("unholyportal", () -> new UnholyportalBlock());
	public static final RegistryObject<Block> UNHOLY_PLANKS = REGISTRY.register("unholy_planks", () -> new UnholyPlanksBlock());
	public static final RegistryObject<Block> UNHOLYPLANT = REGISTRY.register("unholyplant", () -> new UnholyplantBlock());
	public static final RegistryObject<Block> FAIRYENERGIZER = REGISTRY.register("fairyenergizer", () -> new FairyenergizerBlock());
	public static final RegistryObject<Block> FAIRYDUSTBLOCK = REGISTRY.register("fairydustblock", () -> new FairydustblockBlock());
	public static final RegistryObject<Block> FAIRYDUSTSTAIRS = REGISTRY.register("fairyduststairs", () -> new FairyduststairsBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MythicalStairsBlock.registerRenderLayer();
			AmbrosiaBlockBlock.registerRenderLayer();
			GoddoorBlock.registerRenderLayer();
			PortalframeBlock.registerRenderLayer();
			FrameBlock.registerRenderLayer();
			UnholyplantBlock.registerRenderLayer();
		}
	}
}
