/*
 * Declares the mod's six entity types in a deferred register and answers two mod-bus events for
 * them. Each field is a RegistryObject whose builder becomes a type only when Forge runs
 * registration. Common setup then runs the init of bbg and fshark on the main thread. The
 * attribute event gives every type an attribute map: the two custom mobs use their own builders,
 * and the other four use the plain mob default.
 */
package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.FmationsModMod;
import net.mcreator.fmationsmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmationsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FmationsModMod.MODID);
	/**
	 * bbg and fshark get a client factory, so a spawn packet can rebuild them on the client, and a
	 * size of 0.6 by 1.8. The other four keep the builder's default size and no client factory.
	 */
	public static final RegistryObject<EntityType<BbgEntity>> BBG = register("bbg",
			EntityType.Builder.<BbgEntity>m_20704_(BbgEntity::new, MobCategory.f_21642_).setCustomClientFactory(BbgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FsharkEntity>> FSHARK = register("fshark",
			EntityType.Builder.<FsharkEntity>m_20704_(FsharkEntity::new, MobCategory.f_21642_).setCustomClientFactory(FsharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FmanEntity>> FMAN = register("fman", EntityType.Builder.<FmanEntity>m_20704_(FmanEntity::new, MobCategory.f_21643_));
	public static final RegistryObject<EntityType<LokieForgeEntity>> LOKIE_FORGE = register("lokie_forge", EntityType.Builder.<LokieForgeEntity>m_20704_(LokieForgeEntity::new, MobCategory.f_21643_));
	public static final RegistryObject<EntityType<LokiebirdEntity>> LOKIEBIRD = register("lokiebird", EntityType.Builder.<LokiebirdEntity>m_20704_(LokiebirdEntity::new, MobCategory.f_21643_));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom", EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.f_21643_));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type lazily, at registration time, using the registry name as
		// its id. Each builder is consumed once here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these init calls to the
		// main thread.
		event.enqueueWork(() -> {
			BbgEntity.init();
			FsharkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here only because attribute creation follows registration. Each
		// type must appear here once.
		event.put(BBG.get(), BbgEntity.createAttributes().m_22265_());
		event.put(FSHARK.get(), FsharkEntity.createAttributes().m_22265_());
		event.put(FMAN.get(), Mob.m_21552_().m_22265_());
		event.put(LOKIE_FORGE.get(), Mob.m_21552_().m_22265_());
		event.put(LOKIEBIRD.get(), Mob.m_21552_().m_22265_());
		event.put(TOM.get(), Mob.m_21552_().m_22265_());
	}
}
