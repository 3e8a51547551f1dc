/*
 * Builds a Forge DeferredRegister of items under the "chili_placesmp" namespace and fills it from
 * one static initializer. Each RegistryObject that register returns is kept in a public static
 * final field, which other code reads to reach that item. Most entries register a supplier that
 * builds a dedicated item class with no arguments. Five go through the private block helper, which
 * wraps a block already declared in ChiliPlacesmpModBlocks in a plain BlockItem. No item is built
 * while the class loads: each supplier runs only when Forge fires item registration for this
 * register, so the fields are handles that resolve to an Item only after that point.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.item.AcidItem;
import net.mcreator.chiliplacesmp.item.ActivatedExoSkeletonItem;
import net.mcreator.chiliplacesmp.item.AirCompressingArmorItem;
import net.mcreator.chiliplacesmp.item.AirCompressorDownItem;
import net.mcreator.chiliplacesmp.item.AirCompressorUpItem;
import net.mcreator.chiliplacesmp.item.AirJetItem;
import net.mcreator.chiliplacesmp.item.ArmEnchanterItem;
import net.mcreator.chiliplacesmp.item.ArrowItem;
import net.mcreator.chiliplacesmp.item.AyazItem;
import net.mcreator.chiliplacesmp.item.BarrageItem;
import net.mcreator.chiliplacesmp.item.BarragetestDOESNTWORKItem;
import net.mcreator.chiliplacesmp.item.BioCrossbowItem;
import net.mcreator.chiliplacesmp.item.BioligcalWeaponFumoItem;
import net.mcreator.chiliplacesmp.item.BlazingFlamethrowerItem;
import net.mcreator.chiliplacesmp.item.BlazingPurposeItem;
import net.mcreator.chiliplacesmp.item.BlockDecompressorItem;
import net.mcreator.chiliplacesmp.item.BlockOpressorItem;
import net.mcreator.chiliplacesmp.item.BloodArrowItem;
import net.mcreator.chiliplacesmp.item.BloodCrossbowItem;
import net.mcreator.chiliplacesmp.item.BloodHammerItem;
import net.mcreator.chiliplacesmp.item.BloodItem;
import net.mcreator.chiliplacesmp.item.BloodShapingItem;
import net.mcreator.chiliplacesmp.item.BlueThingFumoItem;
import net.mcreator.chiliplacesmp.item.BobmItem;
import net.mcreator.chiliplacesmp.item.BouncyBallItem;
import net.mcreator.chiliplacesmp.item.BrokenExoSkeletonChargerItem;
import net.mcreator.chiliplacesmp.item.BuffCardItem;
import net.mcreator.chiliplacesmp.item.CappucinoAssasinoItem;
import net.mcreator.chiliplacesmp.item.CardShardItem;
import net.mcreator.chiliplacesmp.item.CatLeapItem;
import net.mcreator.chiliplacesmp.item.CatModeItem;
import net.mcreator.chiliplacesmp.item.ChestEnchanterItem;
import net.mcreator.chiliplacesmp.item.CleanHotDustThingyItem;
import net.mcreator.chiliplacesmp.item.CoconutDomainProjectileAdminItem;
import net.mcreator.chiliplacesmp.item.CoconutMaulItem;
import net.mcreator.chiliplacesmp.item.CoconutMinigunItem;
import net.mcreator.chiliplacesmp.item.CoinTossItem;
import net.mcreator.chiliplacesmp.item.CompressedDiamondMelonItem;
import net.mcreator.chiliplacesmp.item.CompressedGoldenMelonItem;
import net.mcreator.chiliplacesmp.item.CompressedHotDustThingyItem;
import net.mcreator.chiliplacesmp.item.CriticalMedallionItem;
import net.mcreator.chiliplacesmp.item.DarkheartItem;
import net.mcreator.chiliplacesmp.item.DashItem;
import net.mcreator.chiliplacesmp.item.DiamondMelonAnnihilatorItem;
import net.mcreator.chiliplacesmp.item.DiamondMelonSliceItem;
import net.mcreator.chiliplacesmp.item.DomainExpensionTwoSidedCoconutDownfallItem;
import net.mcreator.chiliplacesmp.item.DonQuixoteArmorItem;
import net.mcreator.chiliplacesmp.item.DownslamItem;
import net.mcreator.chiliplacesmp.item.DustThingyItem;
import net.mcreator.chiliplacesmp.item.EAEItem;
import net.mcreator.chiliplacesmp.item.EnergyDrinkItem;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV2Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV3Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV4Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV5Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV6Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV7Item;
import net.mcreator.chiliplacesmp.item.ExoSkeletonV8Item;
import net.mcreator.chiliplacesmp.item.ExplosiveFumoItem;
import net.mcreator.chiliplacesmp.item.FireballCardItem;
import net.mcreator.chiliplacesmp.item.FirebrandItem;
import net.mcreator.chiliplacesmp.item.FishLauncherItem;
import net.mcreator.chiliplacesmp.item.FishMinigunItem;
import net.mcreator.chiliplacesmp.item.FlamePadItem;
import net.mcreator.chiliplacesmp.item.FoogoItem;
import net.mcreator.chiliplacesmp.item.FreezeCardItem;
import net.mcreator.chiliplacesmp.item.FrogToungeItem;
import net.mcreator.chiliplacesmp.item.FumeleeItem;
import net.mcreator.chiliplacesmp.item.FumoItem;
import net.mcreator.chiliplacesmp.item.GTFOItem;
import net.mcreator.chiliplacesmp.item.GoldenMelonAnnihilatorItem;
import net.mcreator.chiliplacesmp.item.GoldenMelonSliceItem;
import net.mcreator.chiliplacesmp.item.GorillaAdrenalineItem;
import net.mcreator.chiliplacesmp.item.GorillaTokenItem;
import net.mcreator.chiliplacesmp.item.GravitionalOverdriveItem;
import net.mcreator.chiliplacesmp.item.HunterSenseItem;
import net.mcreator.chiliplacesmp.item.HyperarrowItem;
import net.mcreator.chiliplacesmp.item.IlluminaItem;
import net.mcreator.chiliplacesmp.item.InfectionPillItem;
import net.mcreator.chiliplacesmp.item.IronFistsItem;
import net.mcreator.chiliplacesmp.item.IronFortressCardItem;
import net.mcreator.chiliplacesmp.item.JumpscareThrowerItem;
import net.mcreator.chiliplacesmp.item.KaardItem;
import net.mcreator.chiliplacesmp.item.KnifesItem;
import net.mcreator.chiliplacesmp.item.KnuckleBlasterItem;
import net.mcreator.chiliplacesmp.item.LegEnchanterItem;
import net.mcreator.chiliplacesmp.item.LightingCardItem;
import net.mcreator.chiliplacesmp.item.LinkedSwordItem;
import net.mcreator.chiliplacesmp.item.LunariumFumoItem;
import net.mcreator.chiliplacesmp.item.M1Item;
import net.mcreator.chiliplacesmp.item.MasamuraItem;
import net.mcreator.chiliplacesmp.item.MegaFishItem;
import net.mcreator.chiliplacesmp.item.MelonResetItem;
import net.mcreator.chiliplacesmp.item.MemarPiercioItem;
import net.mcreator.chiliplacesmp.item.MikuFumoItem;
import net.mcreator.chiliplacesmp.item.MikubeamprojectileAdminItemItem;
import net.mcreator.chiliplacesmp.item.MiniCardShardItem;
import net.mcreator.chiliplacesmp.item.MiniFlamethrowerItem;
import net.mcreator.chiliplacesmp.item.MonkeyLeapItem;
import net.mcreator.chiliplacesmp.item.MonkeyModeItem;
import net.mcreator.chiliplacesmp.item.MonkeyTokenItem;
import net.mcreator.chiliplacesmp.item.MultiCardItem;
import net.mcreator.chiliplacesmp.item.MultiMutationLv10CriticalZoneItem;
import net.mcreator.chiliplacesmp.item.MutationInjectionItem;
import net.mcreator.chiliplacesmp.item.MutationLv10Item;
import net.mcreator.chiliplacesmp.item.MutationLv1Item;
import net.mcreator.chiliplacesmp.item.MutationLv2Item;
import net.mcreator.chiliplacesmp.item.MutationLv3Item;
import net.mcreator.chiliplacesmp.item.MutationLv4Item;
import net.mcreator.chiliplacesmp.item.MutationLv5Item;
import net.mcreator.chiliplacesmp.item.MutationLv6Item;
import net.mcreator.chiliplacesmp.item.MutationLv7Item;
import net.mcreator.chiliplacesmp.item.MutationLv8Item;
import net.mcreator.chiliplacesmp.item.MutationLv9Item;
import net.mcreator.chiliplacesmp.item.OnFoenemGraveItem;
import net.mcreator.chiliplacesmp.item.PierceroDashItem;
import net.mcreator.chiliplacesmp.item.PiercingBloodItem;
import net.mcreator.chiliplacesmp.item.PoisonArrowItem;
import net.mcreator.chiliplacesmp.item.PoisonCardItem;
import net.mcreator.chiliplacesmp.item.PoisonousBiteItem;
import net.mcreator.chiliplacesmp.item.PunchItem;
import net.mcreator.chiliplacesmp.item.RocketLauncherItem;
import net.mcreator.chiliplacesmp.item.ScaryCompressedHotDustyThingyItem;
import net.mcreator.chiliplacesmp.item.SealedCrescendpItem;
import net.mcreator.chiliplacesmp.item.SharpshooterItem;
import net.mcreator.chiliplacesmp.item.ShockerItem;
import net.mcreator.chiliplacesmp.item.ShockwaveBloodItem;
import net.mcreator.chiliplacesmp.item.ShockwaveprojectilAdminItem;
import net.mcreator.chiliplacesmp.item.SlamItem;
import net.mcreator.chiliplacesmp.item.SoulClusterItem;
import net.mcreator.chiliplacesmp.item.SoulClusteredStaffOfLifeGivingAdminversionItem;
import net.mcreator.chiliplacesmp.item.SoulItem;
import net.mcreator.chiliplacesmp.item.SoulOutburstItem;
import net.mcreator.chiliplacesmp.item.SoulPieceItem;
import net.mcreator.chiliplacesmp.item.SoulShardItem;
import net.mcreator.chiliplacesmp.item.SpitItem;
import net.mcreator.chiliplacesmp.item.StaffOfLifeGivingItem;
import net.mcreator.chiliplacesmp.item.StaffOfLifeStealItem;
import net.mcreator.chiliplacesmp.item.StompItem;
import net.mcreator.chiliplacesmp.item.StopSignItem;
import net.mcreator.chiliplacesmp.item.SummoningCardItem;
import net.mcreator.chiliplacesmp.item.SuperCompressedDiamondMelonItem;
import net.mcreator.chiliplacesmp.item.SuperCompressedGoldenMelonItem;
import net.mcreator.chiliplacesmp.item.SybauTapeShooterItem;
import net.mcreator.chiliplacesmp.item.THEMELONANNIHILATORItem;
import net.mcreator.chiliplacesmp.item.TheManItem;
import net.mcreator.chiliplacesmp.item.TokenItem;
import net.mcreator.chiliplacesmp.item.TokenOfFrogLegsItem;
import net.mcreator.chiliplacesmp.item.TokenV1Item;
import net.mcreator.chiliplacesmp.item.TokenV2Item;
import net.mcreator.chiliplacesmp.item.TokenV3Item;
import net.mcreator.chiliplacesmp.item.TokenV4FinalItem;
import net.mcreator.chiliplacesmp.item.TrainFumoItem;
import net.mcreator.chiliplacesmp.item.TungTungTungSahurItem;
import net.mcreator.chiliplacesmp.item.ULTIMATEMELONANIHHILATORItem;
import net.mcreator.chiliplacesmp.item.UNSTABLESCARYHOTDUSTYTHINGYItem;
import net.mcreator.chiliplacesmp.item.UppercutItem;
import net.mcreator.chiliplacesmp.item.UppercutsItem;
import net.mcreator.chiliplacesmp.item.VenomshankItem;
import net.mcreator.chiliplacesmp.item.VeriHighTemperaturDustThingyItem;
import net.mcreator.chiliplacesmp.item.ZAWARUDOOOOOOOItem;
import net.mcreator.chiliplacesmp.item.ZazaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member starts class initialization, which runs
 * the static block below once and queues every supplier at that moment. That first reference
 * therefore decides when the entries land on REGISTRY, and it has to come before Forge fires item
 * registration, because entries added after that event are not registered.
 */
public class ChiliPlacesmpModItems {
   /**
    * The deferred register that every item below is queued on, keyed by name within the
    * "chili_placesmp" namespace. Forge drives a DeferredRegister through the mod event bus, so the
    * queued suppliers run only once this register has been attached to that bus.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each of these final fields is assigned exactly once in the static block, as Java requires for
    * a static final without an initializer. Adding a field without an assignment, or assigning one
    * twice, fails to compile. Calling get() on any of them before Forge has run item registration
    * throws instead of returning null.
    */
   public static final RegistryObject<Item> EXPLOSIVE_FUMO;
   public static final RegistryObject<Item> LUNARIUM_FUMO;
   public static final RegistryObject<Item> CAPPUCINO_ASSASINO;
   public static final RegistryObject<Item> TUNG_TUNG_TUNG_SAHUR;
   public static final RegistryObject<Item> EAE;
   public static final RegistryObject<Item> LINKED_SWORD;
   public static final RegistryObject<Item> ROCKET_LAUNCHER;
   public static final RegistryObject<Item> BOUNCY_BALL;
   public static final RegistryObject<Item> AIR_COMPRESSOR_UP;
   public static final RegistryObject<Item> AIR_COMPRESSOR_DOWN;
   /**
    * One of four melon annihilator handles, together with THEMELONANNIHILATOR,
    * GOLDEN_MELON_ANNIHILATOR and DIAMOND_MELON_ANNIHILATOR, each with its own class. Ids are
    * matched character for character, so any lookup by id must use the exact string given in the
    * static block, "ultimatemelonanihhilator" included.
    */
   public static final RegistryObject<Item> ULTIMATEMELONANIHHILATOR;
   public static final RegistryObject<Item> MINI_FLAMETHROWER;
   public static final RegistryObject<Item> VERI_HIGH_TEMPERATUR_DUST_THINGY;
   public static final RegistryObject<Item> CLEAN_HOT_DUST_THINGY;
   public static final RegistryObject<Item> DUST_THINGY;
   public static final RegistryObject<Item> COMPRESSED_HOT_DUST_THINGY;
   public static final RegistryObject<Item> FLAME_PAD;
   /**
    * MUTATION_LV_1 is declared apart from levels 2 to 10 further down. Each level is a separate
    * class, field and id, so adding a level means adding all three plus an import.
    */
   public static final RegistryObject<Item> MUTATION_LV_1;
   public static final RegistryObject<Item> MUTATION_INJECTION;
   public static final RegistryObject<Item> INFECTION_PILL;
   public static final RegistryObject<Item> MULTI_MUTATION_LV_10_CRITICAL_ZONE;
   public static final RegistryObject<Item> BLOCK_DECOMPRESSOR;
   public static final RegistryObject<Item> AIR_JET;
   /**
    * Armor is declared per set, one handle per slot from helmet to boots. The Don Quixote set
    * below follows the same layout.
    */
   public static final RegistryObject<Item> AIR_COMPRESSING_ARMOR_HELMET;
   public static final RegistryObject<Item> AIR_COMPRESSING_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> AIR_COMPRESSING_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> AIR_COMPRESSING_ARMOR_BOOTS;
   public static final RegistryObject<Item> GTFO;
   public static final RegistryObject<Item> MEMAR_PIERCIO;
   public static final RegistryObject<Item> MONKEY_TOKEN;
   public static final RegistryObject<Item> CAT_MODE;
   public static final RegistryObject<Item> CAT_LEAP;
   public static final RegistryObject<Item> PUNCH;
   public static final RegistryObject<Item> MONKEY_LEAP;
   public static final RegistryObject<Item> MONKEY_MODE;
   public static final RegistryObject<Item> FIREBALL_CARD;
   public static final RegistryObject<Item> LIGHTING_CARD;
   public static final RegistryObject<Item> POISON_CARD;
   public static final RegistryObject<Item> FREEZE_CARD;
   public static final RegistryObject<Item> IRON_FORTRESS_CARD;
   public static final RegistryObject<Item> BUFF_CARD;
   public static final RegistryObject<Item> MULTI_CARD;
   public static final RegistryObject<Item> DON_QUIXOTE_ARMOR_HELMET;
   public static final RegistryObject<Item> DON_QUIXOTE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> DON_QUIXOTE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> DON_QUIXOTE_ARMOR_BOOTS;
   public static final RegistryObject<Item> SCARY_COMPRESSED_HOT_DUSTY_THINGY;
   public static final RegistryObject<Item> UNSTABLESCARYHOTDUSTYTHINGY;
   public static final RegistryObject<Item> ILLUMINA;
   public static final RegistryObject<Item> FIREBRAND;
   public static final RegistryObject<Item> FUMO;
   public static final RegistryObject<Item> JUMPSCARE_THROWER;
   public static final RegistryObject<Item> SHARPSHOOTER;
   public static final RegistryObject<Item> HYPERARROW;
   public static final RegistryObject<Item> MUTATION_LV_2;
   public static final RegistryObject<Item> MUTATION_LV_3;
   public static final RegistryObject<Item> MUTATION_LV_4;
   public static final RegistryObject<Item> MUTATION_LV_5;
   public static final RegistryObject<Item> MUTATION_LV_6;
   public static final RegistryObject<Item> MUTATION_LV_7;
   public static final RegistryObject<Item> MUTATION_LV_8;
   public static final RegistryObject<Item> MUTATION_LV_9;
   public static final RegistryObject<Item> MUTATION_LV_10;
   public static final RegistryObject<Item> SPIT;
   public static final RegistryObject<Item> THEMELONANNIHILATOR;
   /**
    * Unlike its neighbours, this field holds a BlockItem produced by the block helper. It has no
    * behaviour class of its own, and what it places is ChiliPlacesmpModBlocks.GOLDEN_MELON.
    */
   public static final RegistryObject<Item> GOLDEN_MELON;
   public static final RegistryObject<Item> SYBAU_TAPE_SHOOTER;
   public static final RegistryObject<Item> COMPRESSED_DIAMOND_MELON;
   public static final RegistryObject<Item> SUPER_COMPRESSED_DIAMOND_MELON;
   public static final RegistryObject<Item> DIAMOND_MELON;
   public static final RegistryObject<Item> COMPRESSED_GOLDEN_MELON;
   public static final RegistryObject<Item> SUPER_COMPRESSED_GOLDEN_MELON;
   public static final RegistryObject<Item> MINI_CARD_SHARD;
   public static final RegistryObject<Item> CARD_SHARD;
   /**
    * The plain token handle is separate from TOKEN_V_1 to TOKEN_V_4_FINAL and from the monkey,
    * gorilla and frog legs tokens. Each one is registered as an unrelated item.
    */
   public static final RegistryObject<Item> TOKEN;
   public static final RegistryObject<Item> STAFF_OF_LIFE_STEAL;
   public static final RegistryObject<Item> STAFF_OF_LIFE_GIVING;
   public static final RegistryObject<Item> MEGA_FISH;
   public static final RegistryObject<Item> SOUL_SHARD;
   public static final RegistryObject<Item> SOUL_PIECE;
   public static final RegistryObject<Item> SOUL;
   public static final RegistryObject<Item> BLAZING_PURPOSE;
   public static final RegistryObject<Item> STOP_SIGN;
   public static final RegistryObject<Item> ZAWARUDOOOOOOO;
   public static final RegistryObject<Item> GORILLA_TOKEN;
   public static final RegistryObject<Item> GORILLA_ADRENALINE;
   public static final RegistryObject<Item> VENOMSHANK;
   public static final RegistryObject<Item> DARKHEART;
   public static final RegistryObject<Item> TOKEN_V_1;
   public static final RegistryObject<Item> TOKEN_V_2;
   public static final RegistryObject<Item> TOKEN_V_3;
   public static final RegistryObject<Item> TOKEN_V_4_FINAL;
   public static final RegistryObject<Item> KNIFES;
   public static final RegistryObject<Item> TOKEN_OF_FROG_LEGS;
   public static final RegistryObject<Item> UPPERCUT;
   public static final RegistryObject<Item> SLAM;
   public static final RegistryObject<Item> MASAMURA;
   public static final RegistryObject<Item> BROKEN_EXO_SKELETON_CHARGER;
   public static final RegistryObject<Item> ACTIVATED_EXO_SKELETON;
   public static final RegistryObject<Item> EXO_SKELETON_V_2;
   public static final RegistryObject<Item> EXO_SKELETON_V_3;
   public static final RegistryObject<Item> EXO_SKELETON_V_4;
   public static final RegistryObject<Item> EXO_SKELETON_V_5;
   public static final RegistryObject<Item> EXO_SKELETON_V_6;
   public static final RegistryObject<Item> EXO_SKELETON_V_7;
   public static final RegistryObject<Item> EXO_SKELETON_V_8;
   public static final RegistryObject<Item> SHOCKER;
   public static final RegistryObject<Item> PIERCERO_DASH;
   public static final RegistryObject<Item> BLOOD;
   public static final RegistryObject<Item> GOLDEN_MELON_SLICE;
   public static final RegistryObject<Item> DIAMOND_MELON_SLICE;
   public static final RegistryObject<Item> TRAIN;
   public static final RegistryObject<Item> TRAIN_FUMO;
   public static final RegistryObject<Item> BIOLIGCAL_WEAPON_FUMO;
   public static final RegistryObject<Item> BLUE_THING_FUMO;
   public static final RegistryObject<Item> ZAZA;
   public static final RegistryObject<Item> BLOCK_OPRESSOR;
   public static final RegistryObject<Item> SEALED_CRESCENDP;
   public static final RegistryObject<Item> BLAZING_FLAMETHROWER;
   public static final RegistryObject<Item> BOBM;
   public static final RegistryObject<Item> THE_MAN;
   public static final RegistryObject<Item> GOLDEN_MELON_ANNIHILATOR;
   public static final RegistryObject<Item> ENERGY_DRINK;
   /**
    * Another BlockItem from the block helper. No item class is imported for it, and its name comes
    * from the block's registry id instead of a string literal.
    */
   public static final RegistryObject<Item> SUBSPACE_TRIPMINE;
   public static final RegistryObject<Item> STOMP;
   /**
    * The field carries the id it is registered under, acid_bucket, not the name of its class,
    * AcidItem.
    */
   public static final RegistryObject<Item> ACID_BUCKET;
   public static final RegistryObject<Item> M_1;
   public static final RegistryObject<Item> DOWNSLAM;
   public static final RegistryObject<Item> UPPERCUTS;
   public static final RegistryObject<Item> POISONOUS_BITE;
   public static final RegistryObject<Item> FROG_TOUNGE;
   public static final RegistryObject<Item> DIAMOND_MELON_ANNIHILATOR;
   public static final RegistryObject<Item> GRAVITIONAL_OVERDRIVE;
   public static final RegistryObject<Item> IRON_FISTS;
   public static final RegistryObject<Item> FISH_LAUNCHER;
   public static final RegistryObject<Item> FISH_MINIGUN;
   public static final RegistryObject<Item> BIO_CROSSBOW;
   public static final RegistryObject<Item> FUMELEE;
   public static final RegistryObject<Item> FOOGO;
   public static final RegistryObject<Item> COIN_TOSS;
   public static final RegistryObject<Item> AYAZ;
   public static final RegistryObject<Item> POISON_ARROW;
   public static final RegistryObject<Item> CHEST_ENCHANTER;
   public static final RegistryObject<Item> ARM_ENCHANTER;
   public static final RegistryObject<Item> LEG_ENCHANTER;
   public static final RegistryObject<Item> BLOOD_CROSSBOW;
   public static final RegistryObject<Item> BLOOD_ARROW;
   public static final RegistryObject<Item> HUNTER_SENSE;
   public static final RegistryObject<Item> BARRAGETEST_DOESNTWORK;
   public static final RegistryObject<Item> BARRAGE;
   public static final RegistryObject<Item> CRITICAL_MEDALLION;
   public static final RegistryObject<Item> KAARD;
   public static final RegistryObject<Item> SUMMONING_CARD;
   public static final RegistryObject<Item> COCONUT_MINIGUN;
   public static final RegistryObject<Item> MIKUBEAMPROJECTILE_ADMIN_ITEM;
   public static final RegistryObject<Item> MIKU_FUMO;
   public static final RegistryObject<Item> BLOOD_HAMMER;
   public static final RegistryObject<Item> COCONUT_MAUL;
   public static final RegistryObject<Item> BLOOD_SHAPING;
   public static final RegistryObject<Item> DASH;
   public static final RegistryObject<Item> KNUCKLE_BLASTER;
   public static final RegistryObject<Item> PIERCING_BLOOD;
   public static final RegistryObject<Item> SOUL_OUTBURST;
   public static final RegistryObject<Item> SOUL_CLUSTER;
   /**
    * Handle for the admin version of the staff. It is registered exactly like the ordinary
    * STAFF_OF_LIFE_GIVING entry, as an unrelated item with its own class.
    */
   public static final RegistryObject<Item> SOUL_CLUSTERED_STAFF_OF_LIFE_GIVING_ADMINVERSION;
   public static final RegistryObject<Item> DOMAIN_EXPENSION_TWO_SIDED_COCONUT_DOWNFALL;
   public static final RegistryObject<Item> COCONUT_DOMAIN_PROJECTILE_ADMIN;
   public static final RegistryObject<Item> ON_FOENEM_GRAVE;
   /**
    * Also a BlockItem, taking its name from the registry id of the block held in
    * ChiliPlacesmpModBlocks.RODAROLAAA.
    */
   public static final RegistryObject<Item> RODAROLAAA;
   public static final RegistryObject<Item> SHOCKWAVE_BLOOD;
   public static final RegistryObject<Item> SHOCKWAVEPROJECTIL_ADMIN;
   public static final RegistryObject<Item> ARROW;
   public static final RegistryObject<Item> MELON_RESET;

   /**
    * Registers a BlockItem for an existing block entry under the same name that block carries, and
    * returns the item handle; the five block-backed fields use it. Only the block and the tab vary
    * between calls, and the tab ends up in the new item's properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId() can be read as soon as the block's RegistryObject exists, even though the block
      // itself is not built yet. That lets the name be taken eagerly during class initialization,
      // with m_135815_ supplying the String that register takes.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() stays inside the supplier because it would throw if called during class
         // initialization. Forge registers blocks before items, so by the time this supplier runs
         // the block is available. A fresh Properties object is made on each call, so the tab set
         // here affects only this one item.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      // This line must stay first in the block. Every later statement, including the block helper,
      // calls REGISTRY.register, and the field is null until this line runs. Moving it down would
      // throw a NullPointerException during class initialization and leave the class unusable. The
      // second argument is the namespace that prefixes every name registered below.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chili_placesmp");
      // Each register call pairs a name with a supplier; the lambda delays building the item until
      // Forge invokes it during registration. For example, this entry becomes
      // chili_placesmp:explosive_fumo, and the game looks up that id's item model and translation
      // under the same namespace and path. DeferredRegister throws when given a name it already
      // holds, so every string in this block has to be unique.
      EXPLOSIVE_FUMO = REGISTRY.register("explosive_fumo", () -> {
         return new ExplosiveFumoItem();
      });
      LUNARIUM_FUMO = REGISTRY.register("lunarium_fumo", () -> {
         return new LunariumFumoItem();
      });
      CAPPUCINO_ASSASINO = REGISTRY.register("cappucino_assasino", () -> {
         return new CappucinoAssasinoItem();
      });
      TUNG_TUNG_TUNG_SAHUR = REGISTRY.register("tung_tung_tung_sahur", () -> {
         return new TungTungTungSahurItem();
      });
      EAE = REGISTRY.register("eae", () -> {
         return new EAEItem();
      });
      LINKED_SWORD = REGISTRY.register("linked_sword", () -> {
         return new LinkedSwordItem();
      });
      ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> {
         return new RocketLauncherItem();
      });
      BOUNCY_BALL = REGISTRY.register("bouncy_ball", () -> {
         return new BouncyBallItem();
      });
      // Up and down air compressors are two independent registrations with separate classes.
      // Nothing here passes one handle to the other.
      AIR_COMPRESSOR_UP = REGISTRY.register("air_compressor_up", () -> {
         return new AirCompressorUpItem();
      });
      AIR_COMPRESSOR_DOWN = REGISTRY.register("air_compressor_down", () -> {
         return new AirCompressorDownItem();
      });
      ULTIMATEMELONANIHHILATOR = REGISTRY.register("ultimatemelonanihhilator", () -> {
         return new ULTIMATEMELONANIHHILATORItem();
      });
      MINI_FLAMETHROWER = REGISTRY.register("mini_flamethrower", () -> {
         return new MiniFlamethrowerItem();
      });
      // The dust thingy entries here and the scary and unstable ones further down are each an
      // ordinary item class. Any crafting or conversion between them is not expressed in this
      // registration.
      VERI_HIGH_TEMPERATUR_DUST_THINGY = REGISTRY.register("veri_high_temperatur_dust_thingy", () -> {
         return new VeriHighTemperaturDustThingyItem();
      });
      CLEAN_HOT_DUST_THINGY = REGISTRY.register("clean_hot_dust_thingy", () -> {
         return new CleanHotDustThingyItem();
      });
      DUST_THINGY = REGISTRY.register("dust_thingy", () -> {
         return new DustThingyItem();
      });
      COMPRESSED_HOT_DUST_THINGY = REGISTRY.register("compressed_hot_dust_thingy", () -> {
         return new CompressedHotDustThingyItem();
      });
      FLAME_PAD = REGISTRY.register("flame_pad", () -> {
         return new FlamePadItem();
      });
      MUTATION_LV_1 = REGISTRY.register("mutation_lv_1", () -> {
         return new MutationLv1Item();
      });
      MUTATION_INJECTION = REGISTRY.register("mutation_injection", () -> {
         return new MutationInjectionItem();
      });
      INFECTION_PILL = REGISTRY.register("infection_pill", () -> {
         return new InfectionPillItem();
      });
      MULTI_MUTATION_LV_10_CRITICAL_ZONE = REGISTRY.register("multi_mutation_lv_10_critical_zone", () -> {
         return new MultiMutationLv10CriticalZoneItem();
      });
      // Despite its name this is an ordinary item class, not a block-backed entry. It does not go
      // through the block helper and has no block counterpart in this file. The same holds for
      // BLOCK_OPRESSOR.
      BLOCK_DECOMPRESSOR = REGISTRY.register("block_decompressor", () -> {
         return new BlockDecompressorItem();
      });
      AIR_JET = REGISTRY.register("air_jet", () -> {
         return new AirJetItem();
      });
      // One entry per armor slot, each built from a nested class of AirCompressingArmorItem. Each
      // supplier builds only its own piece, so a set is four independent registrations, and
      // removing one piece leaves the other three registered.
      AIR_COMPRESSING_ARMOR_HELMET = REGISTRY.register("air_compressing_armor_helmet", () -> {
         // Writing new AirCompressingArmorItem.Helmet() with no outer instance compiles only
         // because Helmet is a static nested class. The same holds for the other slot classes used
         // below.
         return new AirCompressingArmorItem.Helmet();
      });
      AIR_COMPRESSING_ARMOR_CHESTPLATE = REGISTRY.register("air_compressing_armor_chestplate", () -> {
         return new AirCompressingArmorItem.Chestplate();
      });
      AIR_COMPRESSING_ARMOR_LEGGINGS = REGISTRY.register("air_compressing_armor_leggings", () -> {
         return new AirCompressingArmorItem.Leggings();
      });
      AIR_COMPRESSING_ARMOR_BOOTS = REGISTRY.register("air_compressing_armor_boots", () -> {
         return new AirCompressingArmorItem.Boots();
      });
      GTFO = REGISTRY.register("gtfo", () -> {
         return new GTFOItem();
      });
      MEMAR_PIERCIO = REGISTRY.register("memar_piercio", () -> {
         return new MemarPiercioItem();
      });
      MONKEY_TOKEN = REGISTRY.register("monkey_token", () -> {
         return new MonkeyTokenItem();
      });
      CAT_MODE = REGISTRY.register("cat_mode", () -> {
         return new CatModeItem();
      });
      CAT_LEAP = REGISTRY.register("cat_leap", () -> {
         return new CatLeapItem();
      });
      PUNCH = REGISTRY.register("punch", () -> {
         return new PunchItem();
      });
      MONKEY_LEAP = REGISTRY.register("monkey_leap", () -> {
         return new MonkeyLeapItem();
      });
      MONKEY_MODE = REGISTRY.register("monkey_mode", () -> {
         return new MonkeyModeItem();
      });
      // The cards from here to MULTI_CARD are each a separate class and id. No entry receives
      // another entry's handle, so nothing in this registration links one card to another.
      FIREBALL_CARD = REGISTRY.register("fireball_card", () -> {
         return new FireballCardItem();
      });
      LIGHTING_CARD = REGISTRY.register("lighting_card", () -> {
         return new LightingCardItem();
      });
      POISON_CARD = REGISTRY.register("poison_card", () -> {
         return new PoisonCardItem();
      });
      FREEZE_CARD = REGISTRY.register("freeze_card", () -> {
         return new FreezeCardItem();
      });
      IRON_FORTRESS_CARD = REGISTRY.register("iron_fortress_card", () -> {
         return new IronFortressCardItem();
      });
      BUFF_CARD = REGISTRY.register("buff_card", () -> {
         return new BuffCardItem();
      });
      MULTI_CARD = REGISTRY.register("multi_card", () -> {
         return new MultiCardItem();
      });
      // Uses the same four-slot layout as the air compressing set, with nested classes of
      // DonQuixoteArmorItem.
      DON_QUIXOTE_ARMOR_HELMET = REGISTRY.register("don_quixote_armor_helmet", () -> {
         return new DonQuixoteArmorItem.Helmet();
      });
      DON_QUIXOTE_ARMOR_CHESTPLATE = REGISTRY.register("don_quixote_armor_chestplate", () -> {
         return new DonQuixoteArmorItem.Chestplate();
      });
      DON_QUIXOTE_ARMOR_LEGGINGS = REGISTRY.register("don_quixote_armor_leggings", () -> {
         return new DonQuixoteArmorItem.Leggings();
      });
      DON_QUIXOTE_ARMOR_BOOTS = REGISTRY.register("don_quixote_armor_boots", () -> {
         return new DonQuixoteArmorItem.Boots();
      });
      SCARY_COMPRESSED_HOT_DUSTY_THINGY = REGISTRY.register("scary_compressed_hot_dusty_thingy", () -> {
         return new ScaryCompressedHotDustyThingyItem();
      });
      UNSTABLESCARYHOTDUSTYTHINGY = REGISTRY.register("unstablescaryhotdustythingy", () -> {
         return new UNSTABLESCARYHOTDUSTYTHINGYItem();
      });
      ILLUMINA = REGISTRY.register("illumina", () -> {
         return new IlluminaItem();
      });
      FIREBRAND = REGISTRY.register("firebrand", () -> {
         return new FirebrandItem();
      });
      FUMO = REGISTRY.register("fumo", () -> {
         return new FumoItem();
      });
      JUMPSCARE_THROWER = REGISTRY.register("jumpscare_thrower", () -> {
         return new JumpscareThrowerItem();
      });
      SHARPSHOOTER = REGISTRY.register("sharpshooter", () -> {
         return new SharpshooterItem();
      });
      HYPERARROW = REGISTRY.register("hyperarrow", () -> {
         return new HyperarrowItem();
      });
      // Levels 2 through 10 each get their own class and id. The level number appears only in the
      // name and the class, and nothing in this file ties one level to the next.
      MUTATION_LV_2 = REGISTRY.register("mutation_lv_2", () -> {
         return new MutationLv2Item();
      });
      MUTATION_LV_3 = REGISTRY.register("mutation_lv_3", () -> {
         return new MutationLv3Item();
      });
      MUTATION_LV_4 = REGISTRY.register("mutation_lv_4", () -> {
         return new MutationLv4Item();
      });
      MUTATION_LV_5 = REGISTRY.register("mutation_lv_5", () -> {
         return new MutationLv5Item();
      });
      MUTATION_LV_6 = REGISTRY.register("mutation_lv_6", () -> {
         return new MutationLv6Item();
      });
      MUTATION_LV_7 = REGISTRY.register("mutation_lv_7", () -> {
         return new MutationLv7Item();
      });
      MUTATION_LV_8 = REGISTRY.register("mutation_lv_8", () -> {
         return new MutationLv8Item();
      });
      MUTATION_LV_9 = REGISTRY.register("mutation_lv_9", () -> {
         return new MutationLv9Item();
      });
      MUTATION_LV_10 = REGISTRY.register("mutation_lv_10", () -> {
         return new MutationLv10Item();
      });
      SPIT = REGISTRY.register("spit", () -> {
         return new SpitItem();
      });
      THEMELONANNIHILATOR = REGISTRY.register("themelonannihilator", () -> {
         return new THEMELONANNIHILATORItem();
      });
      // The tab passed here, f_40755_, differs from the f_40749_ passed for the other four
      // block-backed items, so this item is placed in a different creative tab from them.
      GOLDEN_MELON = block(ChiliPlacesmpModBlocks.GOLDEN_MELON, CreativeModeTab.f_40755_);
      SYBAU_TAPE_SHOOTER = REGISTRY.register("sybau_tape_shooter", () -> {
         return new SybauTapeShooterItem();
      });
      // The compressed and super compressed diamond melons are ordinary item classes, separate
      // from the DIAMOND_MELON block item registered just after them. This file registers them
      // without connecting them.
      COMPRESSED_DIAMOND_MELON = REGISTRY.register("compressed_diamond_melon", () -> {
         return new CompressedDiamondMelonItem();
      });
      SUPER_COMPRESSED_DIAMOND_MELON = REGISTRY.register("super_compressed_diamond_melon", () -> {
         return new SuperCompressedDiamondMelonItem();
      });
      // Reading ChiliPlacesmpModBlocks.DIAMOND_MELON here makes ChiliPlacesmpModBlocks initialize
      // first if it has not already. That guarantees its RegistryObject exists for the helper to
      // query.
      DIAMOND_MELON = block(ChiliPlacesmpModBlocks.DIAMOND_MELON, CreativeModeTab.f_40749_);
      COMPRESSED_GOLDEN_MELON = REGISTRY.register("compressed_golden_melon", () -> {
         return new CompressedGoldenMelonItem();
      });
      SUPER_COMPRESSED_GOLDEN_MELON = REGISTRY.register("super_compressed_golden_melon", () -> {
         return new SuperCompressedGoldenMelonItem();
      });
      MINI_CARD_SHARD = REGISTRY.register("mini_card_shard", () -> {
         return new MiniCardShardItem();
      });
      CARD_SHARD = REGISTRY.register("card_shard", () -> {
         return new CardShardItem();
      });
      // Registered with the bare name "token", so its full id is chili_placesmp:token. It shares
      // nothing with the versioned token entries further down.
      TOKEN = REGISTRY.register("token", () -> {
         return new TokenItem();
      });
      STAFF_OF_LIFE_STEAL = REGISTRY.register("staff_of_life_steal", () -> {
         return new StaffOfLifeStealItem();
      });
      STAFF_OF_LIFE_GIVING = REGISTRY.register("staff_of_life_giving", () -> {
         return new StaffOfLifeGivingItem();
      });
      MEGA_FISH = REGISTRY.register("mega_fish", () -> {
         return new MegaFishItem();
      });
      // Shard, piece and soul, like SOUL_CLUSTER later, are independent item registrations. Any
      // progression between them lies outside these lines.
      SOUL_SHARD = REGISTRY.register("soul_shard", () -> {
         return new SoulShardItem();
      });
      SOUL_PIECE = REGISTRY.register("soul_piece", () -> {
         return new SoulPieceItem();
      });
      SOUL = REGISTRY.register("soul", () -> {
         return new SoulItem();
      });
      BLAZING_PURPOSE = REGISTRY.register("blazing_purpose", () -> {
         return new BlazingPurposeItem();
      });
      STOP_SIGN = REGISTRY.register("stop_sign", () -> {
         return new StopSignItem();
      });
      // The id repeats the field's letters in lower case, and anything that refers to this item by
      // id must use exactly that string.
      ZAWARUDOOOOOOO = REGISTRY.register("zawarudooooooo", () -> {
         return new ZAWARUDOOOOOOOItem();
      });
      GORILLA_TOKEN = REGISTRY.register("gorilla_token", () -> {
         return new GorillaTokenItem();
      });
      GORILLA_ADRENALINE = REGISTRY.register("gorilla_adrenaline", () -> {
         return new GorillaAdrenalineItem();
      });
      VENOMSHANK = REGISTRY.register("venomshank", () -> {
         return new VenomshankItem();
      });
      DARKHEART = REGISTRY.register("darkheart", () -> {
         return new DarkheartItem();
      });
      // The four token versions are unrelated registrations, token_v_1 to token_v_4_final. A
      // suffix such as v_1 is part of the name string and means nothing to the registry.
      TOKEN_V_1 = REGISTRY.register("token_v_1", () -> {
         return new TokenV1Item();
      });
      TOKEN_V_2 = REGISTRY.register("token_v_2", () -> {
         return new TokenV2Item();
      });
      TOKEN_V_3 = REGISTRY.register("token_v_3", () -> {
         return new TokenV3Item();
      });
      TOKEN_V_4_FINAL = REGISTRY.register("token_v_4_final", () -> {
         return new TokenV4FinalItem();
      });
      KNIFES = REGISTRY.register("knifes", () -> {
         return new KnifesItem();
      });
      TOKEN_OF_FROG_LEGS = REGISTRY.register("token_of_frog_legs", () -> {
         return new TokenOfFrogLegsItem();
      });
      UPPERCUT = REGISTRY.register("uppercut", () -> {
         return new UppercutItem();
      });
      SLAM = REGISTRY.register("slam", () -> {
         return new SlamItem();
      });
      MASAMURA = REGISTRY.register("masamura", () -> {
         return new MasamuraItem();
      });
      // The broken charger, the activated exo skeleton and variants 2 to 8 below are each a
      // separate class. The registry treats all nine as unrelated items.
      BROKEN_EXO_SKELETON_CHARGER = REGISTRY.register("broken_exo_skeleton_charger", () -> {
         return new BrokenExoSkeletonChargerItem();
      });
      ACTIVATED_EXO_SKELETON = REGISTRY.register("activated_exo_skeleton", () -> {
         return new ActivatedExoSkeletonItem();
      });
      EXO_SKELETON_V_2 = REGISTRY.register("exo_skeleton_v_2", () -> {
         return new ExoSkeletonV2Item();
      });
      EXO_SKELETON_V_3 = REGISTRY.register("exo_skeleton_v_3", () -> {
         return new ExoSkeletonV3Item();
      });
      EXO_SKELETON_V_4 = REGISTRY.register("exo_skeleton_v_4", () -> {
         return new ExoSkeletonV4Item();
      });
      EXO_SKELETON_V_5 = REGISTRY.register("exo_skeleton_v_5", () -> {
         return new ExoSkeletonV5Item();
      });
      EXO_SKELETON_V_6 = REGISTRY.register("exo_skeleton_v_6", () -> {
         return new ExoSkeletonV6Item();
      });
      EXO_SKELETON_V_7 = REGISTRY.register("exo_skeleton_v_7", () -> {
         return new ExoSkeletonV7Item();
      });
      EXO_SKELETON_V_8 = REGISTRY.register("exo_skeleton_v_8", () -> {
         return new ExoSkeletonV8Item();
      });
      SHOCKER = REGISTRY.register("shocker", () -> {
         return new ShockerItem();
      });
      PIERCERO_DASH = REGISTRY.register("piercero_dash", () -> {
         return new PierceroDashItem();
      });
      BLOOD = REGISTRY.register("blood", () -> {
         return new BloodItem();
      });
      // Both slices are plain item classes. They are not derived from the melon blocks, which get
      // their item forms through the block helper.
      GOLDEN_MELON_SLICE = REGISTRY.register("golden_melon_slice", () -> {
         return new GoldenMelonSliceItem();
      });
      DIAMOND_MELON_SLICE = REGISTRY.register("diamond_melon_slice", () -> {
         return new DiamondMelonSliceItem();
      });
      // TRAIN is the block-backed item, while TRAIN_FUMO on the next line is a separate item class
      // with its own id. Code that needs the form that places the block has to use TRAIN.
      TRAIN = block(ChiliPlacesmpModBlocks.TRAIN, CreativeModeTab.f_40749_);
      TRAIN_FUMO = REGISTRY.register("train_fumo", () -> {
         return new TrainFumoItem();
      });
      BIOLIGCAL_WEAPON_FUMO = REGISTRY.register("bioligcal_weapon_fumo", () -> {
         return new BioligcalWeaponFumoItem();
      });
      BLUE_THING_FUMO = REGISTRY.register("blue_thing_fumo", () -> {
         return new BlueThingFumoItem();
      });
      ZAZA = REGISTRY.register("zaza", () -> {
         return new ZazaItem();
      });
      // Another ordinary item class whose name mentions blocks. The string "block_opressor" is its
      // id exactly as written.
      BLOCK_OPRESSOR = REGISTRY.register("block_opressor", () -> {
         return new BlockOpressorItem();
      });
      SEALED_CRESCENDP = REGISTRY.register("sealed_crescendp", () -> {
         return new SealedCrescendpItem();
      });
      BLAZING_FLAMETHROWER = REGISTRY.register("blazing_flamethrower", () -> {
         return new BlazingFlamethrowerItem();
      });
      BOBM = REGISTRY.register("bobm", () -> {
         return new BobmItem();
      });
      THE_MAN = REGISTRY.register("the_man", () -> {
         return new TheManItem();
      });
      GOLDEN_MELON_ANNIHILATOR = REGISTRY.register("golden_melon_annihilator", () -> {
         return new GoldenMelonAnnihilatorItem();
      });
      ENERGY_DRINK = REGISTRY.register("energy_drink", () -> {
         return new EnergyDrinkItem();
      });
      // This sits between ENERGY_DRINK and STOMP but is built by the block helper. Its name comes
      // from the block's id, so renaming the block's entry in ChiliPlacesmpModBlocks renames this
      // item too.
      SUBSPACE_TRIPMINE = block(ChiliPlacesmpModBlocks.SUBSPACE_TRIPMINE, CreativeModeTab.f_40749_);
      STOMP = REGISTRY.register("stomp", () -> {
         return new StompItem();
      });
      // Only the string passed to register decides the registry key, so AcidItem can be renamed
      // freely. Changing "acid_bucket" would orphan stacks that saved worlds store under the old
      // id.
      ACID_BUCKET = REGISTRY.register("acid_bucket", () -> {
         return new AcidItem();
      });
      M_1 = REGISTRY.register("m_1", () -> {
         return new M1Item();
      });
      DOWNSLAM = REGISTRY.register("downslam", () -> {
         return new DownslamItem();
      });
      UPPERCUTS = REGISTRY.register("uppercuts", () -> {
         return new UppercutsItem();
      });
      POISONOUS_BITE = REGISTRY.register("poisonous_bite", () -> {
         return new PoisonousBiteItem();
      });
      FROG_TOUNGE = REGISTRY.register("frog_tounge", () -> {
         return new FrogToungeItem();
      });
      DIAMOND_MELON_ANNIHILATOR = REGISTRY.register("diamond_melon_annihilator", () -> {
         return new DiamondMelonAnnihilatorItem();
      });
      GRAVITIONAL_OVERDRIVE = REGISTRY.register("gravitional_overdrive", () -> {
         return new GravitionalOverdriveItem();
      });
      IRON_FISTS = REGISTRY.register("iron_fists", () -> {
         return new IronFistsItem();
      });
      FISH_LAUNCHER = REGISTRY.register("fish_launcher", () -> {
         return new FishLauncherItem();
      });
      FISH_MINIGUN = REGISTRY.register("fish_minigun", () -> {
         return new FishMinigunItem();
      });
      BIO_CROSSBOW = REGISTRY.register("bio_crossbow", () -> {
         return new BioCrossbowItem();
      });
      FUMELEE = REGISTRY.register("fumelee", () -> {
         return new FumeleeItem();
      });
      FOOGO = REGISTRY.register("foogo", () -> {
         return new FoogoItem();
      });
      COIN_TOSS = REGISTRY.register("coin_toss", () -> {
         return new CoinTossItem();
      });
      AYAZ = REGISTRY.register("ayaz", () -> {
         return new AyazItem();
      });
      POISON_ARROW = REGISTRY.register("poison_arrow", () -> {
         return new PoisonArrowItem();
      });
      CHEST_ENCHANTER = REGISTRY.register("chest_enchanter", () -> {
         return new ChestEnchanterItem();
      });
      ARM_ENCHANTER = REGISTRY.register("arm_enchanter", () -> {
         return new ArmEnchanterItem();
      });
      LEG_ENCHANTER = REGISTRY.register("leg_enchanter", () -> {
         return new LegEnchanterItem();
      });
      BLOOD_CROSSBOW = REGISTRY.register("blood_crossbow", () -> {
         return new BloodCrossbowItem();
      });
      BLOOD_ARROW = REGISTRY.register("blood_arrow", () -> {
         return new BloodArrowItem();
      });
      HUNTER_SENSE = REGISTRY.register("hunter_sense", () -> {
         return new HunterSenseItem();
      });
      // Two barrage entries are registered side by side with distinct ids and classes. Removing
      // one means deleting its import, field and this statement together, since dropping any one
      // of the three alone breaks compilation.
      BARRAGETEST_DOESNTWORK = REGISTRY.register("barragetest_doesntwork", () -> {
         return new BarragetestDOESNTWORKItem();
      });
      BARRAGE = REGISTRY.register("barrage", () -> {
         return new BarrageItem();
      });
      CRITICAL_MEDALLION = REGISTRY.register("critical_medallion", () -> {
         return new CriticalMedallionItem();
      });
      KAARD = REGISTRY.register("kaard", () -> {
         return new KaardItem();
      });
      SUMMONING_CARD = REGISTRY.register("summoning_card", () -> {
         return new SummoningCardItem();
      });
      COCONUT_MINIGUN = REGISTRY.register("coconut_minigun", () -> {
         return new CoconutMinigunItem();
      });
      // Entries whose names mention admin are registered the same way as every other entry, and
      // this file applies no restriction to them.
      MIKUBEAMPROJECTILE_ADMIN_ITEM = REGISTRY.register("mikubeamprojectile_admin_item", () -> {
         return new MikubeamprojectileAdminItemItem();
      });
      MIKU_FUMO = REGISTRY.register("miku_fumo", () -> {
         return new MikuFumoItem();
      });
      BLOOD_HAMMER = REGISTRY.register("blood_hammer", () -> {
         return new BloodHammerItem();
      });
      COCONUT_MAUL = REGISTRY.register("coconut_maul", () -> {
         return new CoconutMaulItem();
      });
      BLOOD_SHAPING = REGISTRY.register("blood_shaping", () -> {
         return new BloodShapingItem();
      });
      DASH = REGISTRY.register("dash", () -> {
         return new DashItem();
      });
      KNUCKLE_BLASTER = REGISTRY.register("knuckle_blaster", () -> {
         return new KnuckleBlasterItem();
      });
      PIERCING_BLOOD = REGISTRY.register("piercing_blood", () -> {
         return new PiercingBloodItem();
      });
      SOUL_OUTBURST = REGISTRY.register("soul_outburst", () -> {
         return new SoulOutburstItem();
      });
      SOUL_CLUSTER = REGISTRY.register("soul_cluster", () -> {
         return new SoulClusterItem();
      });
      SOUL_CLUSTERED_STAFF_OF_LIFE_GIVING_ADMINVERSION = REGISTRY.register("soul_clustered_staff_of_life_giving_adminversion", () -> {
         return new SoulClusteredStaffOfLifeGivingAdminversionItem();
      });
      DOMAIN_EXPENSION_TWO_SIDED_COCONUT_DOWNFALL = REGISTRY.register("domain_expension_two_sided_coconut_downfall", () -> {
         return new DomainExpensionTwoSidedCoconutDownfallItem();
      });
      // The coconut domain projectile entry is registered right after the domain expansion item,
      // but the two are separate classes with separate handles.
      COCONUT_DOMAIN_PROJECTILE_ADMIN = REGISTRY.register("coconut_domain_projectile_admin", () -> {
         return new CoconutDomainProjectileAdminItem();
      });
      ON_FOENEM_GRAVE = REGISTRY.register("on_foenem_grave", () -> {
         return new OnFoenemGraveItem();
      });
      // This is the last block-backed item. Like every call to the helper, its BlockItem is built
      // only when item registration runs, after its block exists.
      RODAROLAAA = block(ChiliPlacesmpModBlocks.RODAROLAAA, CreativeModeTab.f_40749_);
      SHOCKWAVE_BLOOD = REGISTRY.register("shockwave_blood", () -> {
         return new ShockwaveBloodItem();
      });
      SHOCKWAVEPROJECTIL_ADMIN = REGISTRY.register("shockwaveprojectil_admin", () -> {
         return new ShockwaveprojectilAdminItem();
      });
      // Registering the name "arrow" in the chili_placesmp namespace gives chili_placesmp:arrow,
      // which sits beside the game's own minecraft:arrow instead of replacing it. An id written as
      // just "arrow", with no namespace, resolves to the minecraft one.
      ARROW = REGISTRY.register("arrow", () -> {
         return new ArrowItem();
      });
      // This is the last statement of the static block. Once it finishes, every field above holds
      // a RegistryObject handle, but the items behind them exist only after Forge has called each
      // supplier during item registration.
      MELON_RESET = REGISTRY.register("melon_reset", () -> {
         return new MelonResetItem();
      });
   }
}
