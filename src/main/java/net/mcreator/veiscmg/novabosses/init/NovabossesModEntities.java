/*
 * Declares the sculker entity type in a deferred register and hooks two mod-bus events: common
 * setup queues SculkerEntity.init as enqueued work, and attribute creation binds the attributes
 * built by SculkerEntity.createAttributes to the registered type. SCULKER can only be read with
 * get after registration has run, and both handlers rely on that.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.mcreator.veiscmg.novabosses.entity.SculkerEntity;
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
public class NovabossesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY;
    public static final RegistryObject<EntityType<SculkerEntity>> SCULKER;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "novabosses");
        // The builder is configured here with tracking range 64, update interval 3 and a client
        // factory, but it is not built until the supplier in register runs.
        SCULKER = register("sculker", EntityType.Builder.<SculkerEntity>m_20704_(SculkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkerEntity::new)
        .m_20699_(0.6F, 1.7F));
    }

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Deferring m_20712_ to the supplier means the type is created with its registry name only
        // when the register fires.
        return REGISTRY.register(registryname, () -> {
            return entityTypeBuilder.m_20712_(registryname);
        });
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            SculkerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SCULKER.get(), SculkerEntity.createAttributes().m_22265_());
    }
}
