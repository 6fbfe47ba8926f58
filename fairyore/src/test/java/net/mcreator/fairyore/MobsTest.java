/*
 * Creates every fairyore entity type in a new level. Each living one must have default attributes
 * and start at the max health those attributes give, and exactly 12 must be living. A player
 * holding the fairy sword interacts with a regal fairy, which renames and enchants the sword. An
 * unholy chicken shoots its projectile at a fairy cow, and the hit must hurt it. A warped creeper
 * must shrug off six damage sources, still take player damage, and drop fairy_string when killed.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.entity.UnholychickenEntityProjectile;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class MobsTest {
	@Test
	void mobsHaveTheirAttributesBlessAndShoot() {
		Level level = level();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type is created once. Non-fairyore types and entities that are not LivingEntity
			// are skipped, and the pattern variable holds the created mob.
			if (!type.getRegistryName().m_135827_().equals("fairyore") || !(type.m_20615_(level) instanceof LivingEntity mob))
				continue;
			mobs++;
			assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21233_(), type.getRegistryName().toString());
		}
		// Exactly 12 living types, so adding or removing a fairyore mob changes this count.
		assertEquals(12, mobs);

		Player player = new Player(level);
		ItemStack sword = new ItemStack(FairyoreModItems.FAIRY_D_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Afterwards, the sword in hand must be named "Fairy Blessed" and carry enchantment
		// Enchantments.f_44987_ at level 10, and the level data's m_6533_ must be true.
		player.m_36157_(FairyoreModEntities.REGAL_FAIRY.get().m_20615_(level), InteractionHand.MAIN_HAND);
		assertEquals("Fairy Blessed", sword.m_41786_().getString());
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44987_, sword));
		assertTrue(level.m_6106_().m_6533_());

		Mob chicken = FairyoreModEntities.UNHOLYCHICKEN.get().m_20615_(level);
		LivingEntity cow = FairyoreModEntities.FAIRY_COW.get().m_20615_(level);
		chicken.m_6710_(cow);
		// After one tick with the cow as target, the chicken must have added an
		// UnholychickenEntityProjectile to the level. orElseThrow fails if none was added.
		chicken.m_8119_();
		UnholychickenEntityProjectile arrow = (UnholychickenEntityProjectile) level.entities().stream().filter(e -> e instanceof UnholychickenEntityProjectile).findFirst()
				.orElseThrow();
		// The hit is applied to the cow directly instead of flying the projectile to it.
		arrow.m_5790_(new EntityHitResult(cow));
		assertTrue(cow.m_21223_() < cow.m_21233_());
		assertEquals(0, cow.m_21234_());
	}

	@Test
	void warpedCreeperIgnoresPotionsCloudsAndTheSourcesItNamesButNotPlayers() {
		Level level = level();
		Player player = new Player(level);
		LivingEntity creeper = FairyoreModEntities.WARPED_CREEPER.get().m_20615_(level);
		assertEquals(10, creeper.m_21233_());
		// The sources are an area effect cloud, a thrown potion, three named sources and one built
		// from the id "witherSkull". The id of each source is its failure message.
		for (DamageSource source : List.of(DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.m_19367_(new ThrownPotion(level, player), player),
				DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			// Each must be refused with the call returning false, and health must stay at its full
			// 10.
			assertFalse(creeper.m_6469_(source, 4), source.m_19385_());
			assertEquals(10, creeper.m_21223_(), source.m_19385_());
		}
		assertTrue(creeper.m_6469_(DamageSource.m_19344_(player), 4));
		// A 4-point player attack lands: 10 - 4 = 6.
		assertEquals(6, creeper.m_21223_());

		// A further 6 takes health from 6 to 0. Exactly one ItemEntity, holding fairy_string, must
		// be in the level afterwards.
		creeper.m_6469_(DamageSource.m_19344_(player), 6);
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertEquals(FairyoreModItems.FAIRY_STRING.get(), drops.get(0).m_41720_());
	}

	/**
	 * A new level per test keeps entities from one test out of another's entities().
	 */
	private static Level level() {
		return new ServerLevel(Launcher.load().server, Level.f_46428_);
	}
}
