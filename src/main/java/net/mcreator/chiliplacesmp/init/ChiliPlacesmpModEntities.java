/*
 * Declares one deferred EntityType per projectile class under the chili_placesmp namespace, and
 * every declaration follows the same recipe. Each passes EntityType.Builder.m_20704_ a constructor
 * reference and MobCategory.MISC, calls m_20699_(0.5f, 0.5f), and hands the builder to register.
 * Each registry path is "projectile_" followed by the lower-cased field name, so SPIT becomes
 * "projectile_spit" and M_1 becomes "projectile_m_1". The entity classes call .get() on these
 * fields inside their shoot methods. Since RegistryObject.get() fails before its object exists,
 * shoot must not run before registration.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.entity.BarragetestDOESNTWORKEntity;
import net.mcreator.chiliplacesmp.entity.BioCrossbowEntity;
import net.mcreator.chiliplacesmp.entity.BioligcalWeaponFumoEntity;
import net.mcreator.chiliplacesmp.entity.BlazingFlamethrowerEntity;
import net.mcreator.chiliplacesmp.entity.BlockDecompressorEntity;
import net.mcreator.chiliplacesmp.entity.BlockOpressorEntity;
import net.mcreator.chiliplacesmp.entity.BloodCrossbowEntity;
import net.mcreator.chiliplacesmp.entity.BouncyBallEntity;
import net.mcreator.chiliplacesmp.entity.CoconutDomainProjectileAdminEntity;
import net.mcreator.chiliplacesmp.entity.CoconutMaulEntity;
import net.mcreator.chiliplacesmp.entity.CoconutMinigunEntity;
import net.mcreator.chiliplacesmp.entity.CoinTossEntity;
import net.mcreator.chiliplacesmp.entity.DiamondMelonAnnihilatorEntity;
import net.mcreator.chiliplacesmp.entity.DownslamEntity;
import net.mcreator.chiliplacesmp.entity.ExplosiveFumoEntity;
import net.mcreator.chiliplacesmp.entity.FireballCardEntity;
import net.mcreator.chiliplacesmp.entity.FishLauncherEntity;
import net.mcreator.chiliplacesmp.entity.FishMinigunEntity;
import net.mcreator.chiliplacesmp.entity.FreezeCardEntity;
import net.mcreator.chiliplacesmp.entity.FrogToungeEntity;
import net.mcreator.chiliplacesmp.entity.GTFOEntity;
import net.mcreator.chiliplacesmp.entity.GoldenMelonAnnihilatorEntity;
import net.mcreator.chiliplacesmp.entity.JumpscareThrowerEntity;
import net.mcreator.chiliplacesmp.entity.KaardEntity;
import net.mcreator.chiliplacesmp.entity.KnifesEntity;
import net.mcreator.chiliplacesmp.entity.LightingCardEntity;
import net.mcreator.chiliplacesmp.entity.M1Entity;
import net.mcreator.chiliplacesmp.entity.MikubeamprojectileAdminItemEntity;
import net.mcreator.chiliplacesmp.entity.MiniFlamethrowerEntity;
import net.mcreator.chiliplacesmp.entity.MultiCardEntity;
import net.mcreator.chiliplacesmp.entity.OnFoenemGraveEntity;
import net.mcreator.chiliplacesmp.entity.PiercingBloodEntity;
import net.mcreator.chiliplacesmp.entity.PoisonCardEntity;
import net.mcreator.chiliplacesmp.entity.RocketLauncherEntity;
import net.mcreator.chiliplacesmp.entity.SharpshooterEntity;
import net.mcreator.chiliplacesmp.entity.ShockerEntity;
import net.mcreator.chiliplacesmp.entity.ShockwaveprojectilAdminEntity;
import net.mcreator.chiliplacesmp.entity.SoulClusteredStaffOfLifeGivingAdminversionEntity;
import net.mcreator.chiliplacesmp.entity.SoulOutburstEntity;
import net.mcreator.chiliplacesmp.entity.SpitEntity;
import net.mcreator.chiliplacesmp.entity.StaffOfLifeGivingEntity;
import net.mcreator.chiliplacesmp.entity.StompEntity;
import net.mcreator.chiliplacesmp.entity.SummoningCardEntity;
import net.mcreator.chiliplacesmp.entity.SybauTapeShooterEntity;
import net.mcreator.chiliplacesmp.entity.THEMELONANNIHILATOREntity;
import net.mcreator.chiliplacesmp.entity.TheManEntity;
import net.mcreator.chiliplacesmp.entity.TrainFumoEntity;
import net.mcreator.chiliplacesmp.entity.ULTIMATEMELONANIHHILATOREntity;
import net.mcreator.chiliplacesmp.entity.UNSTABLESCARYHOTDUSTYTHINGYEntity;
import net.mcreator.chiliplacesmp.entity.UppercutsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectile entity types, one for each ranged item, registered as "projectile_<item path>" once
 * REGISTRY is joined to the mod event bus.
 */
public class ChiliPlacesmpModEntities {
	/**
	 * Declared before every type field because static initialisers run top to bottom and each
	 * field calls register, which uses REGISTRY. Placed below them, it would still be null during
	 * those calls, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chili_placesmp");
	/**
	 * The first instance of the shared recipe. A new Builder is created inline for each field, so
	 * no builder is shared between two types.
	 */
	public static final RegistryObject<EntityType<ExplosiveFumoEntity>> EXPLOSIVE_FUMO = register("projectile_explosive_fumo",
			EntityType.Builder.<ExplosiveFumoEntity>m_20704_(ExplosiveFumoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BouncyBallEntity>> BOUNCY_BALL = register("projectile_bouncy_ball",
			EntityType.Builder.<BouncyBallEntity>m_20704_(BouncyBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Builds ULTIMATEMELONANIHHILATOREntity. Its constructor reference resolves to the
	 * two-argument (type, world) constructor, the only one with that arity. This is the entity
	 * whose m_8060_ override forwards block-hit coordinates to a procedure.
	 */
	public static final RegistryObject<EntityType<ULTIMATEMELONANIHHILATOREntity>> ULTIMATEMELONANIHHILATOR = register("projectile_ultimatemelonanihhilator",
			EntityType.Builder.<ULTIMATEMELONANIHHILATOREntity>m_20704_(ULTIMATEMELONANIHHILATOREntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniFlamethrowerEntity>> MINI_FLAMETHROWER = register("projectile_mini_flamethrower",
			EntityType.Builder.<MiniFlamethrowerEntity>m_20704_(MiniFlamethrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockDecompressorEntity>> BLOCK_DECOMPRESSOR = register("projectile_block_decompressor",
			EntityType.Builder.<BlockDecompressorEntity>m_20704_(BlockDecompressorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GTFOEntity>> GTFO = register("projectile_gtfo",
			EntityType.Builder.<GTFOEntity>m_20704_(GTFOEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballCardEntity>> FIREBALL_CARD = register("projectile_fireball_card",
			EntityType.Builder.<FireballCardEntity>m_20704_(FireballCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightingCardEntity>> LIGHTING_CARD = register("projectile_lighting_card",
			EntityType.Builder.<LightingCardEntity>m_20704_(LightingCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonCardEntity>> POISON_CARD = register("projectile_poison_card",
			EntityType.Builder.<PoisonCardEntity>m_20704_(PoisonCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeCardEntity>> FREEZE_CARD = register("projectile_freeze_card",
			EntityType.Builder.<FreezeCardEntity>m_20704_(FreezeCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultiCardEntity>> MULTI_CARD = register("projectile_multi_card",
			EntityType.Builder.<MultiCardEntity>m_20704_(MultiCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The path string is written out literally rather than derived from the field. Editing it
	 * changes the key the type is stored under, while renaming the field alone leaves the key
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<UNSTABLESCARYHOTDUSTYTHINGYEntity>> UNSTABLESCARYHOTDUSTYTHINGY = register("projectile_unstablescaryhotdustythingy",
			EntityType.Builder.<UNSTABLESCARYHOTDUSTYTHINGYEntity>m_20704_(UNSTABLESCARYHOTDUSTYTHINGYEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JumpscareThrowerEntity>> JUMPSCARE_THROWER = register("projectile_jumpscare_thrower",
			EntityType.Builder.<JumpscareThrowerEntity>m_20704_(JumpscareThrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharpshooterEntity>> SHARPSHOOTER = register("projectile_sharpshooter",
			EntityType.Builder.<SharpshooterEntity>m_20704_(SharpshooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SpitEntity::new matches SpitEntity(EntityType, Level). SpitEntity.shoot reads this field and
	 * passes its type to the three-argument constructor instead.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("projectile_spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs THEMELONANNIHILATOREntity, whose entity-hit override forwards the struck entity to its
	 * procedure after the superclass runs.
	 */
	public static final RegistryObject<EntityType<THEMELONANNIHILATOREntity>> THEMELONANNIHILATOR = register("projectile_themelonannihilator",
			EntityType.Builder.<THEMELONANNIHILATOREntity>m_20704_(THEMELONANNIHILATOREntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs SybauTapeShooterEntity, which has no hit override and only calls m_146870_ in m_8119_
	 * once f_36703_ is set.
	 */
	public static final RegistryObject<EntityType<SybauTapeShooterEntity>> SYBAU_TAPE_SHOOTER = register("projectile_sybau_tape_shooter",
			EntityType.Builder.<SybauTapeShooterEntity>m_20704_(SybauTapeShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs StaffOfLifeGivingEntity, which runs one procedure on every m_8119_ call and another on
	 * each entity hit. Both depend on this type being registered before shoot is called.
	 */
	public static final RegistryObject<EntityType<StaffOfLifeGivingEntity>> STAFF_OF_LIFE_GIVING = register("projectile_staff_of_life_giving",
			EntityType.Builder.<StaffOfLifeGivingEntity>m_20704_(StaffOfLifeGivingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifesEntity>> KNIFES = register("projectile_knifes",
			EntityType.Builder.<KnifesEntity>m_20704_(KnifesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockerEntity>> SHOCKER = register("projectile_shocker",
			EntityType.Builder.<ShockerEntity>m_20704_(ShockerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs TrainFumoEntity. Its shoot method calls TRAIN_FUMO.get(), so this field name and that
	 * call must change together.
	 */
	public static final RegistryObject<EntityType<TrainFumoEntity>> TRAIN_FUMO = register("projectile_train_fumo",
			EntityType.Builder.<TrainFumoEntity>m_20704_(TrainFumoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BioligcalWeaponFumoEntity>> BIOLIGCAL_WEAPON_FUMO = register("projectile_bioligcal_weapon_fumo",
			EntityType.Builder.<BioligcalWeaponFumoEntity>m_20704_(BioligcalWeaponFumoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockOpressorEntity>> BLOCK_OPRESSOR = register("projectile_block_opressor",
			EntityType.Builder.<BlockOpressorEntity>m_20704_(BlockOpressorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazingFlamethrowerEntity>> BLAZING_FLAMETHROWER = register("projectile_blazing_flamethrower",
			EntityType.Builder.<BlazingFlamethrowerEntity>m_20704_(BlazingFlamethrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs TheManEntity. The field THE_MAN gives the path "projectile_the_man" by the
	 * lower-casing rule.
	 */
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = register("projectile_the_man",
			EntityType.Builder.<TheManEntity>m_20704_(TheManEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenMelonAnnihilatorEntity>> GOLDEN_MELON_ANNIHILATOR = register("projectile_golden_melon_annihilator",
			EntityType.Builder.<GoldenMelonAnnihilatorEntity>m_20704_(GoldenMelonAnnihilatorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs StompEntity, which forwards each hit entity to
	 * StompProjectileHitsLivingEntityProcedure after the superclass hit handling.
	 */
	public static final RegistryObject<EntityType<StompEntity>> STOMP = register("projectile_stomp",
			EntityType.Builder.<StompEntity>m_20704_(StompEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M1Entity>> M_1 = register("projectile_m_1",
			EntityType.Builder.<M1Entity>m_20704_(M1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DownslamEntity>> DOWNSLAM = register("projectile_downslam",
			EntityType.Builder.<DownslamEntity>m_20704_(DownslamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs UppercutsEntity, whose hit override calls UppercutrsProcedure with the entity from the
	 * EntityHitResult.
	 */
	public static final RegistryObject<EntityType<UppercutsEntity>> UPPERCUTS = register("projectile_uppercuts",
			EntityType.Builder.<UppercutsEntity>m_20704_(UppercutsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogToungeEntity>> FROG_TOUNGE = register("projectile_frog_tounge",
			EntityType.Builder.<FrogToungeEntity>m_20704_(FrogToungeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondMelonAnnihilatorEntity>> DIAMOND_MELON_ANNIHILATOR = register("projectile_diamond_melon_annihilator",
			EntityType.Builder.<DiamondMelonAnnihilatorEntity>m_20704_(DiamondMelonAnnihilatorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishLauncherEntity>> FISH_LAUNCHER = register("projectile_fish_launcher",
			EntityType.Builder.<FishLauncherEntity>m_20704_(FishLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishMinigunEntity>> FISH_MINIGUN = register("projectile_fish_minigun",
			EntityType.Builder.<FishMinigunEntity>m_20704_(FishMinigunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BioCrossbowEntity>> BIO_CROSSBOW = register("projectile_bio_crossbow",
			EntityType.Builder.<BioCrossbowEntity>m_20704_(BioCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoinTossEntity>> COIN_TOSS = register("projectile_coin_toss",
			EntityType.Builder.<CoinTossEntity>m_20704_(CoinTossEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodCrossbowEntity>> BLOOD_CROSSBOW = register("projectile_blood_crossbow",
			EntityType.Builder.<BloodCrossbowEntity>m_20704_(BloodCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarragetestDOESNTWORKEntity>> BARRAGETEST_DOESNTWORK = register("projectile_barragetest_doesntwork",
			EntityType.Builder.<BarragetestDOESNTWORKEntity>m_20704_(BarragetestDOESNTWORKEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KaardEntity>> KAARD = register("projectile_kaard",
			EntityType.Builder.<KaardEntity>m_20704_(KaardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs SummoningCardEntity, which adds nothing beyond the shared m_8119_ check and the shoot
	 * setup.
	 */
	public static final RegistryObject<EntityType<SummoningCardEntity>> SUMMONING_CARD = register("projectile_summoning_card",
			EntityType.Builder.<SummoningCardEntity>m_20704_(SummoningCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutMinigunEntity>> COCONUT_MINIGUN = register("projectile_coconut_minigun",
			EntityType.Builder.<CoconutMinigunEntity>m_20704_(CoconutMinigunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MikubeamprojectileAdminItemEntity>> MIKUBEAMPROJECTILE_ADMIN_ITEM = register("projectile_mikubeamprojectile_admin_item",
			EntityType.Builder.<MikubeamprojectileAdminItemEntity>m_20704_(MikubeamprojectileAdminItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutMaulEntity>> COCONUT_MAUL = register("projectile_coconut_maul",
			EntityType.Builder.<CoconutMaulEntity>m_20704_(CoconutMaulEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiercingBloodEntity>> PIERCING_BLOOD = register("projectile_piercing_blood",
			EntityType.Builder.<PiercingBloodEntity>m_20704_(PiercingBloodEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs SoulOutburstEntity. Like the others, its factory uses the (type, world) constructor,
	 * and shoot uses the shooter constructor.
	 */
	public static final RegistryObject<EntityType<SoulOutburstEntity>> SOUL_OUTBURST = register("projectile_soul_outburst",
			EntityType.Builder.<SoulOutburstEntity>m_20704_(SoulOutburstEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs SoulClusteredStaffOfLifeGivingAdminversionEntity, which carries both a per-m_8119_
	 * procedure and an entity-hit procedure. The long field name lower-cases into the equally long
	 * registry path.
	 */
	public static final RegistryObject<EntityType<SoulClusteredStaffOfLifeGivingAdminversionEntity>> SOUL_CLUSTERED_STAFF_OF_LIFE_GIVING_ADMINVERSION = register("projectile_soul_clustered_staff_of_life_giving_adminversion",
			EntityType.Builder.<SoulClusteredStaffOfLifeGivingAdminversionEntity>m_20704_(SoulClusteredStaffOfLifeGivingAdminversionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutDomainProjectileAdminEntity>> COCONUT_DOMAIN_PROJECTILE_ADMIN = register("projectile_coconut_domain_projectile_admin",
			EntityType.Builder.<CoconutDomainProjectileAdminEntity>m_20704_(CoconutDomainProjectileAdminEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnFoenemGraveEntity>> ON_FOENEM_GRAVE = register("projectile_on_foenem_grave",
			EntityType.Builder.<OnFoenemGraveEntity>m_20704_(OnFoenemGraveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Backs ShockwaveprojectilAdminEntity. The field gives the path
	 * "projectile_shockwaveprojectil_admin", and the class's shoot method reads
	 * SHOCKWAVEPROJECTIL_ADMIN.get().
	 */
	public static final RegistryObject<EntityType<ShockwaveprojectilAdminEntity>> SHOCKWAVEPROJECTIL_ADMIN = register("projectile_shockwaveprojectil_admin",
			EntityType.Builder.<ShockwaveprojectilAdminEntity>m_20704_(ShockwaveprojectilAdminEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the registry fires, not
	 * during static initialisation. One string serves as both the registry path and the argument
	 * to m_20712_, so "projectile_stomp" is used for both. The returned RegistryObject is the
	 * handle the entity classes later resolve with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
