/*
 * Registers the blue_creeper and kumit entity types under the energy namespace through a
 * DeferredRegister. It also handles two mod-bus events: common setup installs each type's spawn
 * rule, and attribute creation supplies each type's attributes. The RegistryObject fields only
 * hold a value after registration, so .get() is called from inside the event handlers.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.entity.BlueCreeperEntity;
import net.mcreator.energy.entity.KumitEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "energy");
	/**
	 * Both types share tracking range 64, update interval 3 and the packet constructor as client
	 * factory; the blue creeper is 0.6 by 1.7 in AMBIENT, kumit 0.6 by 1.2 in MONSTER.
	 */
	public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KumitEntity>> KUMIT = register("kumit", EntityType.Builder.<KumitEntity>m_20704_(KumitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KumitEntity::new).m_20699_(0.6f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the register is filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both spawn rule registrations so they run on the main thread after
		// the parallel setup phase.
		event.enqueueWork(() -> {
			BlueCreeperEntity.init();
			KumitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here: the blue creeper's attributes come from m_32318_, and
		// kumit's come from createAttributes.
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.m_32318_().m_22265_());
		event.put(KUMIT.get(), KumitEntity.createAttributes().m_22265_());
	}
}
