package net.mcreator.fairyore.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SANCTUAREE_PORTAL = register(new SanctuareePortalBlock());
	public static final Block FAIRY_GEM = register(new FairyGemBlock());
	public static final Block FAIRY_STAIRS = register(new FairyStairsBlock());
	public static final Block FAIRY_SLAB = register(new FairySlabBlock());
	public static final Block MYTHICAL_GEM = register(new MythicalGemBlock());
	public static final Block MYTHICAL_STAIRS = register(new MythicalStairsBlock());
	public static final Block MYTHICAL_SLAB = register(new MythicalSlabBlock());
	public static final Block AMBROSIA_BLOCK = register(new AmbrosiaBlockBlock());
	public static final Block ORE_FAIR = register(new OreFairBlock());
	public static final Block FAIRY_BRICK = register(new FairyBrickBlock());
	public static final Block FAIR_BLOCK = register(new FairBlockBlock());
	public static final Block FAIR_STAIRS = register(new FairStairsBlock());
	public static final Block FAIR_SLAB = register(new FairSlabBlock());
	public static final Block FAIRYBLOOD = register(new FairybloodBlock());
	public static final Block BLOOD_ORE = register(new BloodOreBlock());
	public static final Block BLOODBLOCK = register(new BloodblockBlock());
	public static final Block BLOODSLAB = register(new BloodslabBlock());
	public static final Block BLOODSTAIRS = register(new BloodstairsBlock());
	public static final Block GODWOOD = register(new GodwoodBlock());
	public static final Block GODPLANKS = register(new GodplanksBlock());
	public static final Block GODSTAIRS = register(new GodstairsBlock());
	public static final Block GODSLAB = register(new GodslabBlock());
	public static final Block GODDOOR = register(new GoddoorBlock());
	public static final Block MULTIDIMENSIONAL = register(new MultidimensionalBlock());
	public static final Block PORTALFRAME = register(new PortalframeBlock());
	public static final Block FRAME = register(new FrameBlock());
	public static final Block HOLYSTONE = register(new HolystoneBlock());
	public static final Block HOLYSTONE_STAIRS = register(new HolystoneStairsBlock());
	public static final Block HOLYSTONE_SLAB = register(new HolystoneSlabBlock());
	public static final Block MYTHICAL_D_PORTAL = register(new MythicalDPortalBlock());
	public static final Block BLOODY_DIMENSION_PORTAL = register(new BloodyDimensionPortalBlock());
	public static final Block HOLY_PORTAL_PORTAL = register(new HolyPortalPortalBlock());
	public static final Block UNHOLYWOOD = register(new UnholywoodBlock());
	public static final Block UNHOLY_LAND_PORTAL = register(new UnholyLandPortalBlock());
	public static final Block UNHOLYPORTAL = register(new UnholyportalBlock());
	public static final Block UNHOLY_PLANKS = register(new UnholyPlanksBlock());
	public static final Block UNHOLYPLANT = register(new UnholyplantBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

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
