/*
 * Declares twelve entity types in a Forge deferred entity registry under the "braralix" namespace,
 * then wires per-class setup through two mod-bus listeners. Each field builds an
 * EntityType.Builder from its entity class's constructor, which also serves as the client factory.
 * register() wraps the final build step in a supplier, so the type is created only when the
 * deferred register fires. On common setup each class's static init() is queued for the main
 * thread, and on attribute creation each registered type is paired with its class's
 * createAttributes() result. Adding a type means a field here, an init() call, an attribute put
 * and a renderer entry in the renderer class.
 */
package net.braralix.init;

import net.braralix.entity.DairyCowEntity;
import net.braralix.entity.MoltedPigEntity;
import net.braralix.entity.MoobloomEntity;
import net.braralix.entity.MoolipEntity;
import net.braralix.entity.MuddyPigEntity;
import net.braralix.entity.PinkMoobloomEntity;
import net.braralix.entity.PlintoCowEntity;
import net.braralix.entity.SunsetCowEntity;
import net.braralix.entity.TeacupPigEntity;
import net.braralix.entity.UmbraCowEntity;
import net.braralix.entity.WoolCowEntity;
import net.braralix.entity.WoolyCowEntity;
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
 * Subscribes on the mod bus, so the static listeners below receive lifecycle events such as common
 * setup and attribute creation rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModEntities {
	/**
	 * Every id created through this register lives in the "braralix" namespace, so "moobloom"
	 * becomes braralix:moobloom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"braralix");
	/**
	 * The id is "bonespider" but the builder makes WoolyCowEntity instances. It is the only type
	 * in MobCategory.MONSTER and the only one ending with m_20699_(1.4f, 0.9f), the reverse of the
	 * cows' pair. All twelve builders share velocity updates, tracking range 64 and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<WoolyCowEntity>> BONESPIDER = register("bonespider",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolyCowEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * MOOBLOOM, BONESPIDER, PINK_MOOBLOOM and MOOLIP are the four chains that call m_20719_()
	 * before m_20699_; the other eight omit it.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The three pig types (MUDDY_PIG, MOLTED_PIG, TEACUP_PIG) pass 0.9f, 0.9f to m_20699_, while
	 * the cow and moobloom types pass 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MoltedPigEntity>> MOLTED_PIG = register("molted_pig",
			EntityType.Builder.<MoltedPigEntity>m_20704_(MoltedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlintoCowEntity>> PLINTO_COW = register("plinto_cow",
			EntityType.Builder.<PlintoCowEntity>m_20704_(PlintoCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlintoCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SunsetCowEntity>> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunsetCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WoolCowEntity>> WOOL_COW = register("wool_cow",
			EntityType.Builder.<WoolCowEntity>m_20704_(WoolCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<UmbraCowEntity>> UMBRA_COW = register("umbra_cow",
			EntityType.Builder.<UmbraCowEntity>m_20704_(UmbraCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbraCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DairyCowEntity>> DAIRY_COW = register("dairy_cow",
			EntityType.Builder.<DairyCowEntity>m_20704_(DairyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DairyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PinkMoobloomEntity>> PINK_MOOBLOOM = register("pink_moobloom",
			EntityType.Builder.<PinkMoobloomEntity>m_20704_(PinkMoobloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMoobloomEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MoolipEntity>> MOOLIP = register("moolip",
			EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolipEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TeacupPigEntity>> TEACUP_PIG = register("teacup_pig",
			EntityType.Builder.<TeacupPigEntity>m_20704_(TeacupPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeacupPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured, not built: m_20712_ runs only when the deferred register invokes
	 * the supplier. It receives the same string that is used as the registry key, so the two names
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WoolyCowEntity.init();
			MoobloomEntity.init();
			MuddyPigEntity.init();
			MoltedPigEntity.init();
			PlintoCowEntity.init();
			SunsetCowEntity.init();
			WoolCowEntity.init();
			UmbraCowEntity.init();
			DairyCowEntity.init();
			PinkMoobloomEntity.init();
			MoolipEntity.init();
			TeacupPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BONESPIDER.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(MOLTED_PIG.get(), MoltedPigEntity.createAttributes().m_22265_());
		event.put(PLINTO_COW.get(), PlintoCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW.get(), SunsetCowEntity.createAttributes().m_22265_());
		event.put(WOOL_COW.get(), WoolCowEntity.createAttributes().m_22265_());
		event.put(UMBRA_COW.get(), UmbraCowEntity.createAttributes().m_22265_());
		event.put(DAIRY_COW.get(), DairyCowEntity.createAttributes().m_22265_());
		event.put(PINK_MOOBLOOM.get(), PinkMoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().m_22265_());
		event.put(TEACUP_PIG.get(), TeacupPigEntity.createAttributes().m_22265_());
	}
}
