/*
 * Registers the mod's entity types in a Forge deferred registry under the "fairyore" namespace,
 * then finishes the living mobs during mod-bus setup. Each type's builder is stored inside a
 * supplier by register, and it is only named and built when the registry creates its entries. Once
 * the types exist, registerAttributes gives each of the twelve mobs its attribute set, and init
 * runs each mob's own init on the main thread after common setup. The three projectile types are
 * registered but get neither an init call nor attributes.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.entity.BloodyKingEntity;
import net.mcreator.fairyore.entity.BloodyKingEntityProjectile;
import net.mcreator.fairyore.entity.BloodyPigEntity;
import net.mcreator.fairyore.entity.BloodybansheeEntity;
import net.mcreator.fairyore.entity.BloodybansheeEntityProjectile;
import net.mcreator.fairyore.entity.DragonGuardianEntity;
import net.mcreator.fairyore.entity.FairyCowEntity;
import net.mcreator.fairyore.entity.FairyVillagerEntity;
import net.mcreator.fairyore.entity.HolyCowEntity;
import net.mcreator.fairyore.entity.ProtectorEntity;
import net.mcreator.fairyore.entity.RegalFairyEntity;
import net.mcreator.fairyore.entity.UnholychickenEntity;
import net.mcreator.fairyore.entity.UnholychickenEntityProjectile;
import net.mcreator.fairyore.entity.WarpedChickenEntity;
import net.mcreator.fairyore.entity.WarpedCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus matters because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted on the mod event bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModEntities {
	/**
	 * Every name passed to register is placed under this namespace, so "dragon_guardian" becomes
	 * fairyore:dragon_guardian. DeferredRegister only creates these entries once it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fairyore");
	/**
	 * The mob builders share a pattern: velocity updates on, tracking range 64, update interval 3,
	 * and the entity's own constructor reused as the client factory, so the client can spawn the
	 * entity from the server's spawn packet. Only the category, the m_20719_ call and the final
	 * float pair differ between them.
	 */
	public static final RegistryObject<EntityType<DragonGuardianEntity>> DRAGON_GUARDIAN = register("dragon_guardian",
			EntityType.Builder.<DragonGuardianEntity>m_20704_(DragonGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonGuardianEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * Unlike the guardian, this builder uses AMBIENT and has no m_20719_ call. Anyone copying an
	 * entry should check both of these per mob.
	 */
	public static final RegistryObject<EntityType<FairyVillagerEntity>> FAIRY_VILLAGER = register("fairy_villager",
			EntityType.Builder.<FairyVillagerEntity>m_20704_(FairyVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpedChickenEntity>> WARPED_CHICKEN = register("warped_chicken", EntityType.Builder
			.<WarpedChickenEntity>m_20704_(WarpedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WarpedChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WarpedCreeperEntity>> WARPED_CREEPER = register("warped_creeper", EntityType.Builder
			.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WarpedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodybansheeEntity>> BLOODYBANSHEE = register("bloodybanshee",
			EntityType.Builder.<BloodybansheeEntity>m_20704_(BloodybansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodybansheeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectiles use MISC and an update interval of 1 instead of 3, so their position is synced
	 * every tick rather than every third tick. Because they are absent from init and
	 * registerAttributes, adding a living mob here also needs entries in those two methods.
	 */
	public static final RegistryObject<EntityType<BloodybansheeEntityProjectile>> BLOODYBANSHEE_PROJECTILE = register("projectile_bloodybanshee",
			EntityType.Builder.<BloodybansheeEntityProjectile>m_20704_(BloodybansheeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BloodybansheeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyCowEntity>> HOLY_COW = register("holy_cow",
			EntityType.Builder.<HolyCowEntity>m_20704_(HolyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<UnholychickenEntity>> UNHOLYCHICKEN = register("unholychicken",
			EntityType.Builder.<UnholychickenEntity>m_20704_(UnholychickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnholychickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<UnholychickenEntityProjectile>> UNHOLYCHICKEN_PROJECTILE = register("projectile_unholychicken",
			EntityType.Builder.<UnholychickenEntityProjectile>m_20704_(UnholychickenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(UnholychickenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RegalFairyEntity>> REGAL_FAIRY = register("regal_fairy",
			EntityType.Builder.<RegalFairyEntity>m_20704_(RegalFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegalFairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairyCowEntity>> FAIRY_COW = register("fairy_cow",
			EntityType.Builder.<FairyCowEntity>m_20704_(FairyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BloodyPigEntity>> BLOODY_PIG = register("bloody_pig",
			EntityType.Builder.<BloodyPigEntity>m_20704_(BloodyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodyKingEntity>> BLOODY_KING = register("bloody_king",
			EntityType.Builder.<BloodyKingEntity>m_20704_(BloodyKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodyKingEntityProjectile>> BLOODY_KING_PROJECTILE = register("projectile_bloody_king",
			EntityType.Builder.<BloodyKingEntityProjectile>m_20704_(BloodyKingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BloodyKingEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and m_20712_ is called with the same registry name
	 * only when the deferred registry runs the supplier. So nothing is built at class load, and
	 * each builder is consumed at most once. The returned RegistryObject's get() only works after
	 * that registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup listeners run in parallel across mods. enqueueWork defers the init calls to the
	 * main thread, where they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the twelve living mobs appear here. A new mob with an init method has to be added
		// to this list, or its init will never run.
		event.enqueueWork(() -> {
			DragonGuardianEntity.init();
			FairyVillagerEntity.init();
			WarpedChickenEntity.init();
			WarpedCreeperEntity.init();
			BloodybansheeEntity.init();
			HolyCowEntity.init();
			UnholychickenEntity.init();
			RegalFairyEntity.init();
			FairyCowEntity.init();
			BloodyPigEntity.init();
			ProtectorEntity.init();
			BloodyKingEntity.init();
		});
	}

	/**
	 * Each living mob type needs an attribute set registered here; a type left out would have no
	 * attribute supplier when it spawns. The get() calls are valid because this event fires after
	 * the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds the mob's attribute builder from createAttributes, finishes it with
		// m_22265_, and maps it to the matching registered type. The type and entity class in a
		// call must match.
		event.put(DRAGON_GUARDIAN.get(), DragonGuardianEntity.createAttributes().m_22265_());
		event.put(FAIRY_VILLAGER.get(), FairyVillagerEntity.createAttributes().m_22265_());
		event.put(WARPED_CHICKEN.get(), WarpedChickenEntity.createAttributes().m_22265_());
		event.put(WARPED_CREEPER.get(), WarpedCreeperEntity.createAttributes().m_22265_());
		event.put(BLOODYBANSHEE.get(), BloodybansheeEntity.createAttributes().m_22265_());
		event.put(HOLY_COW.get(), HolyCowEntity.createAttributes().m_22265_());
		event.put(UNHOLYCHICKEN.get(), UnholychickenEntity.createAttributes().m_22265_());
		event.put(REGAL_FAIRY.get(), RegalFairyEntity.createAttributes().m_22265_());
		event.put(FAIRY_COW.get(), FairyCowEntity.createAttributes().m_22265_());
		event.put(BLOODY_PIG.get(), BloodyPigEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(BLOODY_KING.get(), BloodyKingEntity.createAttributes().m_22265_());
	}
}
