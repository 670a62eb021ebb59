/*
 * Declares the mod's eleven entity types in a deferred entity register, each built lazily under
 * its registry name. It also supplies the tornado's attributes when the attribute creation event
 * fires on the mod bus. Other code reaches the types through the static RegistryObject fields,
 * which resolve only after registration has run. For this reason, each shoot method and each
 * attribute lookup can rely on them only after that point.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.entity.EndcoinEntity;
import net.mcreator.magicleboxofoddities.entity.FlamstaffEntity;
import net.mcreator.magicleboxofoddities.entity.LightningboltEntity;
import net.mcreator.magicleboxofoddities.entity.LuancharrowEntity;
import net.mcreator.magicleboxofoddities.entity.PulseforcerEntity;
import net.mcreator.magicleboxofoddities.entity.ShardoffrostEntity;
import net.mcreator.magicleboxofoddities.entity.ShooterEntity;
import net.mcreator.magicleboxofoddities.entity.SpellEntity;
import net.mcreator.magicleboxofoddities.entity.TornadoEntity;
import net.mcreator.magicleboxofoddities.entity.WindstaffEntity;
import net.mcreator.magicleboxofoddities.entity.ZapbeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets registerAttributes receive the attribute creation event;
 * on the game bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbooModEntities {
	/**
	 * Every entry below is keyed under the mod id. A field's get() only works once this register
	 * has fired its registration event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MbooMod.MODID);
	/**
	 * Each projectile type uses the MISC category and a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<EndcoinEntity>> ENDCOIN = register("endcoin",
			EntityType.Builder.<EndcoinEntity>m_20704_(EndcoinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningboltEntity>> LIGHTNINGBOLT = register("lightningbolt",
			EntityType.Builder.<LightningboltEntity>m_20704_(LightningboltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell",
			EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindstaffEntity>> WINDSTAFF = register("windstaff",
			EntityType.Builder.<WindstaffEntity>m_20704_(WindstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamstaffEntity>> FLAMSTAFF = register("flamstaff",
			EntityType.Builder.<FlamstaffEntity>m_20704_(FlamstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseforcerEntity>> PULSEFORCER = register("pulseforcer",
			EntityType.Builder.<PulseforcerEntity>m_20704_(PulseforcerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZapbeamEntity>> ZAPBEAM = register("zapbeam",
			EntityType.Builder.<ZapbeamEntity>m_20704_(ZapbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuancharrowEntity>> LUANCHARROW = register("luancharrow",
			EntityType.Builder.<LuancharrowEntity>m_20704_(LuancharrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShooterEntity>> SHOOTER = register("shooter",
			EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShardoffrostEntity>> SHARDOFFROST = register("shardoffrost",
			EntityType.Builder.<ShardoffrostEntity>m_20704_(ShardoffrostEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The tornado alone is a MONSTER, with a hitbox 0.6 wide and 1.8 tall, the same size as a
	 * player.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the supplier runs during registration. The same
	 * name serves as both the registry key and the build identifier, so the two always match.
	 * Registering the same name twice would clash in the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The tornado is the only type given attributes here. Any other living type added to this
	 * register would need its own put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot spawn without its attributes.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
	}
}
