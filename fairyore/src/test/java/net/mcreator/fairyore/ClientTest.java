/*
 * Checks what the mod's client setup leaves behind once Launcher.load() has run. Every fairyore
 * entity type must have a renderer, and the warped creeper's renderer must be a MobRenderer with a
 * known texture. The texture locations named by entity renderers and by the mod's armor items must
 * be in the fairyore namespace and present as resources on the test classpath. Two blocks must
 * render in a given layer, and two items must sit in their expected creative tabs. One ServerLevel
 * and one Player serve to create entities and to ask armor pieces for their textures.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupGivesRenderersLayersTabsAndTexturesThatExist() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.load().renderers;
		Level level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		EntityType<?> creeper = FairyoreModEntities.WARPED_CREEPER.get();
		// assertInstanceOf both checks the class and returns the renderer. Held as a raw
		// EntityRenderer, it can be called with any freshly created entity, which is why the raw
		// and unchecked warnings are suppressed.
		EntityRenderer creeperRenderer = assertInstanceOf(MobRenderer.class, renderers.get(creeper));
		assertEquals(new ResourceLocation("fairyore:textures/warpedcreep-on-planetminecraft-com.png"), creeperRenderer.m_5478_(creeper.m_20615_(level)));

		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry namespace is fairyore are checked, so vanilla entity types
			// are skipped.
			if (!type.getRegistryName().m_135827_().equals("fairyore"))
				continue;
			EntityRenderer renderer = renderers.get(type);
			// The type's id is the failure message, so a missing renderer names the entity that
			// lacks one.
			assertNotNull(renderer, type.getRegistryName().toString());
			// projectiles are drawn from the game's block atlas
			if (!(renderer instanceof ThrownItemRenderer))
				textures.add(renderer.m_5478_(type.m_20615_(level)).toString());
		}
		Player player = new Player(level);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && item.getRegistryName().m_135827_().equals("fairyore"))
				textures.add(armor.getArmorTexture(new ItemStack(armor), player, armor.m_40402_(), null));
		// The count is exact, so adding or removing a fairyore entity with a non-projectile
		// renderer, or an armor item, changes the expected 12 + 20.
		assertEquals(12 + 20, textures.size());
		for (String texture : textures) {
			// Parsing each string back into a ResourceLocation splits it into namespace and path.
			// For example, "fairyore:textures/warpedcreep-on-planetminecraft-com.png" is looked up
			// as "assets/fairyore/textures/warpedcreep-on-planetminecraft-com.png". A null
			// resource means the file is absent.
			ResourceLocation id = new ResourceLocation(texture);
			assertEquals("fairyore", id.m_135827_(), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/fairyore/" + id.m_135815_()), texture);
		}

		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FairyoreModBlocks.GODDOOR.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FairyoreModBlocks.UNHOLYPLANT.get().m_49966_(), RenderType.m_110463_()));

		// ore_fair must be in TAB_FAIRY_SANCTUARY, while frame must have no tab at all (null).
		assertEquals(FairyoreModTabs.TAB_FAIRY_SANCTUARY, item("fairyore:ore_fair").m_41471_());
		assertNull(item("fairyore:frame").m_41471_());
	}

	/**
	 * Looks up an item by its full id string in the Forge item registry.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
