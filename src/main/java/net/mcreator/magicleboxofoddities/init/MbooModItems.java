/*
 * Declares the mod's items as static RegistryObject handles, all queued through one Forge
 * DeferredRegister bound to the item registry under MbooMod.MODID. Java runs the field
 * initializers top to bottom when the class first loads, so each register call records a name and
 * a supplier in field order. No item object exists yet at that point; Forge runs the suppliers
 * later, during item registration. Most entries construct a mod item class directly, while the
 * block helper wraps a block handle from MbooModBlocks in a BlockItem placed in
 * MbooModTabs.TAB_ODDITIES. Callers reach the finished items through each field's get() once
 * registration has run.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.item.AirTransmuterItem;
import net.mcreator.magicleboxofoddities.item.AirgoldItem;
import net.mcreator.magicleboxofoddities.item.AirgoldnuggetItem;
import net.mcreator.magicleboxofoddities.item.AirtransmutinggemItem;
import net.mcreator.magicleboxofoddities.item.AtomicgemItem;
import net.mcreator.magicleboxofoddities.item.AtomicholderItem;
import net.mcreator.magicleboxofoddities.item.BlindingdaggerItem;
import net.mcreator.magicleboxofoddities.item.BlindinggemItem;
import net.mcreator.magicleboxofoddities.item.BoostergemItem;
import net.mcreator.magicleboxofoddities.item.BoostpalletItem;
import net.mcreator.magicleboxofoddities.item.BootsofThrustingItem;
import net.mcreator.magicleboxofoddities.item.BottemshardItem;
import net.mcreator.magicleboxofoddities.item.CellactivationjuiceItem;
import net.mcreator.magicleboxofoddities.item.CorgStealIngotItem;
import net.mcreator.magicleboxofoddities.item.CorgSteelChainItem;
import net.mcreator.magicleboxofoddities.item.CorgsteelnuggetItem;
import net.mcreator.magicleboxofoddities.item.CorgsteelplateItem;
import net.mcreator.magicleboxofoddities.item.CuruptiteItem;
import net.mcreator.magicleboxofoddities.item.DeactiveheartoflifeItem;
import net.mcreator.magicleboxofoddities.item.DiffusergemItem;
import net.mcreator.magicleboxofoddities.item.DoublegemgemItem;
import net.mcreator.magicleboxofoddities.item.DoublejumpItem;
import net.mcreator.magicleboxofoddities.item.EncasiItem;
import net.mcreator.magicleboxofoddities.item.EncasingbandItem;
import net.mcreator.magicleboxofoddities.item.EncasinggemItem;
import net.mcreator.magicleboxofoddities.item.EndDustItem;
import net.mcreator.magicleboxofoddities.item.EndcoinItem;
import net.mcreator.magicleboxofoddities.item.EndcoinprojectileItem;
import net.mcreator.magicleboxofoddities.item.EndgemItem;
import net.mcreator.magicleboxofoddities.item.ExplosiveflamegemItem;
import net.mcreator.magicleboxofoddities.item.ExtiguishingGemItem;
import net.mcreator.magicleboxofoddities.item.FallingsgraceItem;
import net.mcreator.magicleboxofoddities.item.FillencjuiceItem;
import net.mcreator.magicleboxofoddities.item.FindinggemItem;
import net.mcreator.magicleboxofoddities.item.FlambleanceItem;
import net.mcreator.magicleboxofoddities.item.FlameInfuesedGunPowderItem;
import net.mcreator.magicleboxofoddities.item.FlamestafftextureItem;
import net.mcreator.magicleboxofoddities.item.FlamstaffItem;
import net.mcreator.magicleboxofoddities.item.FlamualItem;
import net.mcreator.magicleboxofoddities.item.FlightRingItem;
import net.mcreator.magicleboxofoddities.item.FlightgemItem;
import net.mcreator.magicleboxofoddities.item.GemofboltsItem;
import net.mcreator.magicleboxofoddities.item.GemoffrostItem;
import net.mcreator.magicleboxofoddities.item.GemofreplenishmentItem;
import net.mcreator.magicleboxofoddities.item.GhostAmuletItem;
import net.mcreator.magicleboxofoddities.item.GhostgemItem;
import net.mcreator.magicleboxofoddities.item.GhostnuggetItem;
import net.mcreator.magicleboxofoddities.item.GoldcorgsteelnuggetItem;
import net.mcreator.magicleboxofoddities.item.GoldencorgsteelItem;
import net.mcreator.magicleboxofoddities.item.GoldenfeatherItem;
import net.mcreator.magicleboxofoddities.item.GraceGemItem;
import net.mcreator.magicleboxofoddities.item.GrowenceItem;
import net.mcreator.magicleboxofoddities.item.GrowingarrowItem;
import net.mcreator.magicleboxofoddities.item.GrowthgemItem;
import net.mcreator.magicleboxofoddities.item.HealthleafItem;
import net.mcreator.magicleboxofoddities.item.HeartGemItem;
import net.mcreator.magicleboxofoddities.item.HeartIngotItem;
import net.mcreator.magicleboxofoddities.item.HeartoflifeItem;
import net.mcreator.magicleboxofoddities.item.HellburnGemItem;
import net.mcreator.magicleboxofoddities.item.HellringItem;
import net.mcreator.magicleboxofoddities.item.HelthboosterItem;
import net.mcreator.magicleboxofoddities.item.JumpItem;
import net.mcreator.magicleboxofoddities.item.JumpforceItem;
import net.mcreator.magicleboxofoddities.item.JumpgemItem;
import net.mcreator.magicleboxofoddities.item.JumpiditeItem;
import net.mcreator.magicleboxofoddities.item.LaunchgemItem;
import net.mcreator.magicleboxofoddities.item.LaunchiteItem;
import net.mcreator.magicleboxofoddities.item.LeftshardItem;
import net.mcreator.magicleboxofoddities.item.LifeNuggetItem;
import net.mcreator.magicleboxofoddities.item.LightningConduitItem;
import net.mcreator.magicleboxofoddities.item.LightningboltItem;
import net.mcreator.magicleboxofoddities.item.LocationcrossItem;
import net.mcreator.magicleboxofoddities.item.LuancharrowItem;
import net.mcreator.magicleboxofoddities.item.LuancharrowprojectileItem;
import net.mcreator.magicleboxofoddities.item.MagicFuelItem;
import net.mcreator.magicleboxofoddities.item.MagiccrystalItem;
import net.mcreator.magicleboxofoddities.item.MagicgunpowderItem;
import net.mcreator.magicleboxofoddities.item.MagiciceItem;
import net.mcreator.magicleboxofoddities.item.MatterdiffuserItem;
import net.mcreator.magicleboxofoddities.item.NaguliteCrystalItem;
import net.mcreator.magicleboxofoddities.item.NaguliteItem;
import net.mcreator.magicleboxofoddities.item.NightpowderItem;
import net.mcreator.magicleboxofoddities.item.OrbOfPoisionItem;
import net.mcreator.magicleboxofoddities.item.OrbOfSpellsItem;
import net.mcreator.magicleboxofoddities.item.PermaiceItem;
import net.mcreator.magicleboxofoddities.item.PhantasmaFluidItem;
import net.mcreator.magicleboxofoddities.item.PlaceCrystalItem;
import net.mcreator.magicleboxofoddities.item.PlacefinderItem;
import net.mcreator.magicleboxofoddities.item.PoisionPsyBladeItem;
import net.mcreator.magicleboxofoddities.item.PoisionPsyItem;
import net.mcreator.magicleboxofoddities.item.PoisonPsyBladeDeactivatedItem;
import net.mcreator.magicleboxofoddities.item.PowersugarItem;
import net.mcreator.magicleboxofoddities.item.PsyGemItem;
import net.mcreator.magicleboxofoddities.item.PsyStarItem;
import net.mcreator.magicleboxofoddities.item.PsychBladeItem;
import net.mcreator.magicleboxofoddities.item.PsychadalicBladeItem;
import net.mcreator.magicleboxofoddities.item.PulsebulletItem;
import net.mcreator.magicleboxofoddities.item.PulseforcerItem;
import net.mcreator.magicleboxofoddities.item.PulsegemItem;
import net.mcreator.magicleboxofoddities.item.PurepulsepowerItem;
import net.mcreator.magicleboxofoddities.item.PyschbladedeactivatedItem;
import net.mcreator.magicleboxofoddities.item.RechargejuiceItem;
import net.mcreator.magicleboxofoddities.item.RechargesstonesItem;
import net.mcreator.magicleboxofoddities.item.RedamathystItem;
import net.mcreator.magicleboxofoddities.item.ReplenishmentsglowItem;
import net.mcreator.magicleboxofoddities.item.RightshardItem;
import net.mcreator.magicleboxofoddities.item.ScragniteItem;
import net.mcreator.magicleboxofoddities.item.ScragniteNuggetItem;
import net.mcreator.magicleboxofoddities.item.SeeingGemItem;
import net.mcreator.magicleboxofoddities.item.SeeingGolgesItem;
import net.mcreator.magicleboxofoddities.item.SettlingflameItem;
import net.mcreator.magicleboxofoddities.item.ShardoffrostItem;
import net.mcreator.magicleboxofoddities.item.ShooterItem;
import net.mcreator.magicleboxofoddities.item.ShooterbulletItem;
import net.mcreator.magicleboxofoddities.item.ShootgemItem;
import net.mcreator.magicleboxofoddities.item.SolidairItem;
import net.mcreator.magicleboxofoddities.item.SpeedgemItem;
import net.mcreator.magicleboxofoddities.item.SpeedlinkItem;
import net.mcreator.magicleboxofoddities.item.SpellItem;
import net.mcreator.magicleboxofoddities.item.SpellPsyBladeDeactivatedItem;
import net.mcreator.magicleboxofoddities.item.SpellPsyItem;
import net.mcreator.magicleboxofoddities.item.SpellpsybladeItem;
import net.mcreator.magicleboxofoddities.item.StepbootsItem;
import net.mcreator.magicleboxofoddities.item.StepedanceItem;
import net.mcreator.magicleboxofoddities.item.StepgemItem;
import net.mcreator.magicleboxofoddities.item.StormcoilItem;
import net.mcreator.magicleboxofoddities.item.TheAllGemItem;
import net.mcreator.magicleboxofoddities.item.ThrustGemItem;
import net.mcreator.magicleboxofoddities.item.TornadobulletItem;
import net.mcreator.magicleboxofoddities.item.VileofliquidmagicItem;
import net.mcreator.magicleboxofoddities.item.VoidglesItem;
import net.mcreator.magicleboxofoddities.item.WaterwalkingbootsItem;
import net.mcreator.magicleboxofoddities.item.WaterwalkinggemItem;
import net.mcreator.magicleboxofoddities.item.WhirlwindgenItem;
import net.mcreator.magicleboxofoddities.item.WindstaffItem;
import net.mcreator.magicleboxofoddities.item.WitheringgemItem;
import net.mcreator.magicleboxofoddities.item.WitheringsytheItem;
import net.mcreator.magicleboxofoddities.item.WitherliquidItem;
import net.mcreator.magicleboxofoddities.item.ZapbeamItem;
import net.mcreator.magicleboxofoddities.item.ZapbeamactiveItem;
import net.mcreator.magicleboxofoddities.item.ZapbeaminactiveItem;
import net.mcreator.magicleboxofoddities.item.ZapgemItem;
import net.mcreator.magicleboxofoddities.item.ZapsteelItem;
import net.mcreator.magicleboxofoddities.item.ZombieeyeballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register plus one handle per item, and is never instantiated.
 * Touching any field forces class initialization, which runs every register call below. The block
 * helper's arguments also read MbooModBlocks and MbooModTabs at that moment, which initializes
 * those classes as well. Handles are typed RegistryObject<Item>, not the concrete subclass, so
 * code needing subclass members must cast the result of get().
 */
public class MbooModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order. A register call
	 * placed above it would see REGISTRY still null and throw NullPointerException, failing class
	 * initialization. The register only collects name and supplier pairs; Forge runs the suppliers
	 * when the item registry event fires. That happens only if REGISTRY.register is called with
	 * the mod event bus before that event. Without that call, every handle stays empty, and get()
	 * on it throws instead of returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MbooMod.MODID);
	/**
	 * Each entry joins a registry name with MbooMod.MODID as namespace to form the item id, and
	 * pairs it with a supplier. Because of the lambda, HellringItem's constructor runs during item
	 * registration, not while this field initializes. The name must be a valid resource path of
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Registering the same name
	 * twice in this register makes register throw.
	 */
	public static final RegistryObject<Item> HELLRING = REGISTRY.register("hellring", () -> new HellringItem());
	/**
	 * Builds the nested Helmet class rather than SeeingGolgesItem itself. The registry string
	 * carries the _helmet suffix, so any lookup by id needs seeing_golges_helmet, not
	 * seeing_golges.
	 */
	public static final RegistryObject<Item> SEEING_GOLGES_HELMET = REGISTRY.register("seeing_golges_helmet", () -> new SeeingGolgesItem.Helmet());
	/**
	 * Same nested-class pattern with Boots; the id keeps the bootsof_thrusting_boots spelling
	 * exactly as written here.
	 */
	public static final RegistryObject<Item> BOOTSOF_THRUSTING_BOOTS = REGISTRY.register("bootsof_thrusting_boots", () -> new BootsofThrustingItem.Boots());
	/**
	 * A separate endcoinprojectile entry appears further down; the two share a stem but are
	 * distinct ids with separate suppliers.
	 */
	public static final RegistryObject<Item> ENDCOIN = REGISTRY.register("endcoin", () -> new EndcoinItem());
	/**
	 * The three deactivated blade entries are registered ahead of their counterparts below, each
	 * as its own id. Nothing in this class links a deactivated item to another form, and
	 * reordering these lines only changes registration order.
	 */
	public static final RegistryObject<Item> PYSCHBLADEDEACTIVATED = REGISTRY.register("pyschbladedeactivated", () -> new PyschbladedeactivatedItem());
	public static final RegistryObject<Item> POISON_PSY_BLADE_DEACTIVATED = REGISTRY.register("poison_psy_blade_deactivated", () -> new PoisonPsyBladeDeactivatedItem());
	public static final RegistryObject<Item> SPELL_PSY_BLADE_DEACTIVATED = REGISTRY.register("spell_psy_blade_deactivated", () -> new SpellPsyBladeDeactivatedItem());
	/**
	 * heartoflife and deactiveheartoflife are two independent entries, so each has its own id and
	 * its own item instance.
	 */
	public static final RegistryObject<Item> HEARTOFLIFE = REGISTRY.register("heartoflife", () -> new HeartoflifeItem());
	public static final RegistryObject<Item> DEACTIVEHEARTOFLIFE = REGISTRY.register("deactiveheartoflife", () -> new DeactiveheartoflifeItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());
	/**
	 * First use of the block helper. The item id comes from the block handle rather than from a
	 * string literal, so the item and block share a name. Only the handle and the tab are read
	 * now; the Block object is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> NAGULITEORE = block(MbooModBlocks.NAGULITEORE, MbooModTabs.TAB_ODDITIES);
	/**
	 * Plain item entry: nagulite is a distinct id from the naguliteore block item registered just
	 * above it.
	 */
	public static final RegistryObject<Item> NAGULITE = REGISTRY.register("nagulite", () -> new NaguliteItem());
	public static final RegistryObject<Item> CORG_STEEL_ORE = block(MbooModBlocks.CORG_STEEL_ORE, MbooModTabs.TAB_ODDITIES);
	/**
	 * The registry string is corg_steal_ingot, while neighbouring entries use corg_steel or
	 * corgsteel. Recipes, loot tables and language keys must match this exact id, and changing it
	 * changes the id under which existing item stacks are saved.
	 */
	public static final RegistryObject<Item> CORG_STEAL_INGOT = REGISTRY.register("corg_steal_ingot", () -> new CorgStealIngotItem());
	public static final RegistryObject<Item> NAGULITE_CRYSTAL = REGISTRY.register("nagulite_crystal", () -> new NaguliteCrystalItem());
	/**
	 * Block item whose name is whatever the BLOCKOFNAGIULITE block was registered under, so
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> BLOCKOFNAGIULITE = block(MbooModBlocks.BLOCKOFNAGIULITE, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> BLOCKOFCORGSTEEL = block(MbooModBlocks.BLOCKOFCORGSTEEL, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> NIGHTPOWDER = REGISTRY.register("nightpowder", () -> new NightpowderItem());
	public static final RegistryObject<Item> MAGIC_FUEL = REGISTRY.register("magic_fuel", () -> new MagicFuelItem());
	public static final RegistryObject<Item> VILEOFLIQUIDMAGIC = REGISTRY.register("vileofliquidmagic", () -> new VileofliquidmagicItem());
	public static final RegistryObject<Item> PERMAICE = REGISTRY.register("permaice", () -> new PermaiceItem());
	public static final RegistryObject<Item> END_DUST = REGISTRY.register("end_dust", () -> new EndDustItem());
	/**
	 * psy_star, poision_psy and spell_psy are separate ids. The poision spelling must be matched
	 * exactly wherever these ids are referenced.
	 */
	public static final RegistryObject<Item> PSY_STAR = REGISTRY.register("psy_star", () -> new PsyStarItem());
	public static final RegistryObject<Item> POISION_PSY = REGISTRY.register("poision_psy", () -> new PoisionPsyItem());
	public static final RegistryObject<Item> HEART_INGOT = REGISTRY.register("heart_ingot", () -> new HeartIngotItem());
	public static final RegistryObject<Item> LIFE_NUGGET = REGISTRY.register("life_nugget", () -> new LifeNuggetItem());
	public static final RegistryObject<Item> RECHARGEJUICE = REGISTRY.register("rechargejuice", () -> new RechargejuiceItem());
	public static final RegistryObject<Item> ORB_OF_POISION = REGISTRY.register("orb_of_poision", () -> new OrbOfPoisionItem());
	public static final RegistryObject<Item> ORB_OF_SPELLS = REGISTRY.register("orb_of_spells", () -> new OrbOfSpellsItem());
	public static final RegistryObject<Item> SPELL_PSY = REGISTRY.register("spell_psy", () -> new SpellPsyItem());
	/**
	 * Gem entries in the following lines are ordinary items. Each one gets a fresh instance from
	 * its own supplier, and no instance is shared with any other entry.
	 */
	public static final RegistryObject<Item> LIGHTNING_CONDUIT = REGISTRY.register("lightning_conduit", () -> new LightningConduitItem());
	public static final RegistryObject<Item> HELLBURN_GEM = REGISTRY.register("hellburn_gem", () -> new HellburnGemItem());
	public static final RegistryObject<Item> SEEING_GEM = REGISTRY.register("seeing_gem", () -> new SeeingGemItem());
	public static final RegistryObject<Item> THRUST_GEM = REGISTRY.register("thrust_gem", () -> new ThrustGemItem());
	public static final RegistryObject<Item> GEMOFFROST = REGISTRY.register("gemoffrost", () -> new GemoffrostItem());
	public static final RegistryObject<Item> ENDGEM = REGISTRY.register("endgem", () -> new EndgemItem());
	public static final RegistryObject<Item> PSY_GEM = REGISTRY.register("psy_gem", () -> new PsyGemItem());
	public static final RegistryObject<Item> HEART_GEM = REGISTRY.register("heart_gem", () -> new HeartGemItem());
	public static final RegistryObject<Item> GEMOFBOLTS = REGISTRY.register("gemofbolts", () -> new GemofboltsItem());
	/**
	 * psychadalic_blade and psych_blade are two different ids built from two different classes,
	 * even though their names are close.
	 */
	public static final RegistryObject<Item> PSYCHADALIC_BLADE = REGISTRY.register("psychadalic_blade", () -> new PsychadalicBladeItem());
	public static final RegistryObject<Item> PSYCH_BLADE = REGISTRY.register("psych_blade", () -> new PsychBladeItem());
	public static final RegistryObject<Item> POISION_PSY_BLADE = REGISTRY.register("poision_psy_blade", () -> new PoisionPsyBladeItem());
	public static final RegistryObject<Item> SPELL = REGISTRY.register("spell", () -> new SpellItem());
	public static final RegistryObject<Item> SPELLPSYBLADE = REGISTRY.register("spellpsyblade", () -> new SpellpsybladeItem());
	public static final RegistryObject<Item> REPLENISHMENTSGLOW = REGISTRY.register("replenishmentsglow", () -> new ReplenishmentsglowItem());
	public static final RegistryObject<Item> GEMOFREPLENISHMENT = REGISTRY.register("gemofreplenishment", () -> new GemofreplenishmentItem());
	public static final RegistryObject<Item> FILLENCJUICE = REGISTRY.register("fillencjuice", () -> new FillencjuiceItem());
	public static final RegistryObject<Item> RECHARGESSTONES = REGISTRY.register("rechargesstones", () -> new RechargesstonesItem());
	/**
	 * windstaff, tornadobullet and whirlwindgen are registered as three unrelated entries. Any
	 * link between a staff and its bullet is not expressed in this class.
	 */
	public static final RegistryObject<Item> WINDSTAFF = REGISTRY.register("windstaff", () -> new WindstaffItem());
	public static final RegistryObject<Item> TORNADOBULLET = REGISTRY.register("tornadobullet", () -> new TornadobulletItem());
	public static final RegistryObject<Item> WHIRLWINDGEN = REGISTRY.register("whirlwindgen", () -> new WhirlwindgenItem());
	public static final RegistryObject<Item> STORMCOIL = REGISTRY.register("stormcoil", () -> new StormcoilItem());
	public static final RegistryObject<Item> CORG_STEEL_CHAIN = REGISTRY.register("corg_steel_chain", () -> new CorgSteelChainItem());
	public static final RegistryObject<Item> CORGSTEELNUGGET = REGISTRY.register("corgsteelnugget", () -> new CorgsteelnuggetItem());
	public static final RegistryObject<Item> GOLDENCORGSTEEL = REGISTRY.register("goldencorgsteel", () -> new GoldencorgsteelItem());
	/**
	 * flamestafftexture is registered as a normal item like every other entry. This class gives it
	 * no special handling compared with flamstaff on the next line.
	 */
	public static final RegistryObject<Item> FLAMESTAFFTEXTURE = REGISTRY.register("flamestafftexture", () -> new FlamestafftextureItem());
	public static final RegistryObject<Item> FLAMSTAFF = REGISTRY.register("flamstaff", () -> new FlamstaffItem());
	public static final RegistryObject<Item> EXPLOSIVEFLAMEGEM = REGISTRY.register("explosiveflamegem", () -> new ExplosiveflamegemItem());
	public static final RegistryObject<Item> FLAME_INFUESED_GUN_POWDER = REGISTRY.register("flame_infuesed_gun_powder", () -> new FlameInfuesedGunPowderItem());
	public static final RegistryObject<Item> SETTLINGFLAME = REGISTRY.register("settlingflame", () -> new SettlingflameItem());
	public static final RegistryObject<Item> EXTIGUISHING_GEM = REGISTRY.register("extiguishing_gem", () -> new ExtiguishingGemItem());
	public static final RegistryObject<Item> FLAMBLEANCE = REGISTRY.register("flambleance", () -> new FlambleanceItem());
	public static final RegistryObject<Item> FLAMUAL = REGISTRY.register("flamual", () -> new FlamualItem());
	public static final RegistryObject<Item> ATOMICHOLDER = REGISTRY.register("atomicholder", () -> new AtomicholderItem());
	public static final RegistryObject<Item> ATOMICGEM = REGISTRY.register("atomicgem", () -> new AtomicgemItem());
	public static final RegistryObject<Item> VOIDGLES = REGISTRY.register("voidgles", () -> new VoidglesItem());
	public static final RegistryObject<Item> FALLINGSGRACE = REGISTRY.register("fallingsgrace", () -> new FallingsgraceItem());
	public static final RegistryObject<Item> GRACE_GEM = REGISTRY.register("grace_gem", () -> new GraceGemItem());
	public static final RegistryObject<Item> GOLDENFEATHER = REGISTRY.register("goldenfeather", () -> new GoldenfeatherItem());
	/**
	 * Block items are interleaved with plain items. Position only affects registration order,
	 * since each handle is reached through its field or its id, never by index.
	 */
	public static final RegistryObject<Item> GOLDENCORGSTEELBLOCK = block(MbooModBlocks.GOLDENCORGSTEELBLOCK, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> FLIGHT_RING = REGISTRY.register("flight_ring", () -> new FlightRingItem());
	public static final RegistryObject<Item> FLIGHTGEM = REGISTRY.register("flightgem", () -> new FlightgemItem());
	public static final RegistryObject<Item> AIRGOLD = REGISTRY.register("airgold", () -> new AirgoldItem());
	/**
	 * Every block item in this class uses TAB_ODDITIES. To place one elsewhere, pass a different
	 * tab to block, because only the helper sets a tab here.
	 */
	public static final RegistryObject<Item> ODICAL = block(MbooModBlocks.ODICAL, MbooModTabs.TAB_ODDITIES);
	/**
	 * the_all_gem is registered after the gems listed above it, and its supplier creates an
	 * instance of its own class only.
	 */
	public static final RegistryObject<Item> THE_ALL_GEM = REGISTRY.register("the_all_gem", () -> new TheAllGemItem());
	/**
	 * pulsebullet, pulseforcer, pulsegem and purepulsepower are four separate ids queued in this
	 * order.
	 */
	public static final RegistryObject<Item> PULSEBULLET = REGISTRY.register("pulsebullet", () -> new PulsebulletItem());
	public static final RegistryObject<Item> PULSEFORCER = REGISTRY.register("pulseforcer", () -> new PulseforcerItem());
	public static final RegistryObject<Item> PULSEGEM = REGISTRY.register("pulsegem", () -> new PulsegemItem());
	public static final RegistryObject<Item> PUREPULSEPOWER = REGISTRY.register("purepulsepower", () -> new PurepulsepowerItem());
	public static final RegistryObject<Item> SPEEDLINK = REGISTRY.register("speedlink", () -> new SpeedlinkItem());
	public static final RegistryObject<Item> SPEEDGEM = REGISTRY.register("speedgem", () -> new SpeedgemItem());
	public static final RegistryObject<Item> POWERSUGAR = REGISTRY.register("powersugar", () -> new PowersugarItem());
	/**
	 * zapbeam, zapbeamactive and zapbeaminactive are three registry entries with three classes.
	 * Switching between them is not handled in this class.
	 */
	public static final RegistryObject<Item> ZAPBEAM = REGISTRY.register("zapbeam", () -> new ZapbeamItem());
	public static final RegistryObject<Item> ZAPBEAMACTIVE = REGISTRY.register("zapbeamactive", () -> new ZapbeamactiveItem());
	public static final RegistryObject<Item> ZAPBEAMINACTIVE = REGISTRY.register("zapbeaminactive", () -> new ZapbeaminactiveItem());
	public static final RegistryObject<Item> ZAPGEM = REGISTRY.register("zapgem", () -> new ZapgemItem());
	public static final RegistryObject<Item> ZAPSTEEL = REGISTRY.register("zapsteel", () -> new ZapsteelItem());
	public static final RegistryObject<Item> GROWINGARROW = REGISTRY.register("growingarrow", () -> new GrowingarrowItem());
	public static final RegistryObject<Item> GROWTHGEM = REGISTRY.register("growthgem", () -> new GrowthgemItem());
	public static final RegistryObject<Item> CELLACTIVATIONJUICE = REGISTRY.register("cellactivationjuice", () -> new CellactivationjuiceItem());
	public static final RegistryObject<Item> GROWENCE = REGISTRY.register("growence", () -> new GrowenceItem());
	/**
	 * The id spelling is luancharrow, unlike launchgem and launchite below, and every reference to
	 * the id must use that spelling.
	 */
	public static final RegistryObject<Item> LUANCHARROWPROJECTILE = REGISTRY.register("luancharrowprojectile", () -> new LuancharrowprojectileItem());
	public static final RegistryObject<Item> LUANCHARROW = REGISTRY.register("luancharrow", () -> new LuancharrowItem());
	public static final RegistryObject<Item> LAUNCHGEM = REGISTRY.register("launchgem", () -> new LaunchgemItem());
	public static final RegistryObject<Item> LAUNCHITE = REGISTRY.register("launchite", () -> new LaunchiteItem());
	/**
	 * Nested Boots class again; the registry string is stepboots_boots, with the suffix doubled in
	 * the id.
	 */
	public static final RegistryObject<Item> STEPBOOTS_BOOTS = REGISTRY.register("stepboots_boots", () -> new StepbootsItem.Boots());
	public static final RegistryObject<Item> STEPGEM = REGISTRY.register("stepgem", () -> new StepgemItem());
	public static final RegistryObject<Item> STEPEDANCE = REGISTRY.register("stepedance", () -> new StepedanceItem());
	/**
	 * The field and id say jump_boots, while the constructed class is JumpItem.Boots. Lookups by
	 * id use jump_boots.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpItem.Boots());
	public static final RegistryObject<Item> JUMPGEM = REGISTRY.register("jumpgem", () -> new JumpgemItem());
	public static final RegistryObject<Item> JUMPIDITE = REGISTRY.register("jumpidite", () -> new JumpiditeItem());
	/**
	 * shooterbullet is registered before shooter. Registration order does not matter for suppliers
	 * that take no arguments, like these.
	 */
	public static final RegistryObject<Item> SHOOTERBULLET = REGISTRY.register("shooterbullet", () -> new ShooterbulletItem());
	public static final RegistryObject<Item> SHOOTER = REGISTRY.register("shooter", () -> new ShooterItem());
	public static final RegistryObject<Item> SHOOTGEM = REGISTRY.register("shootgem", () -> new ShootgemItem());
	public static final RegistryObject<Item> MAGICGUNPOWDER = REGISTRY.register("magicgunpowder", () -> new MagicgunpowderItem());
	public static final RegistryObject<Item> PLACEFINDER = REGISTRY.register("placefinder", () -> new PlacefinderItem());
	public static final RegistryObject<Item> FINDINGGEM = REGISTRY.register("findinggem", () -> new FindinggemItem());
	public static final RegistryObject<Item> LOCATIONCROSS = REGISTRY.register("locationcross", () -> new LocationcrossItem());
	public static final RegistryObject<Item> SCRAGNITE = REGISTRY.register("scragnite", () -> new ScragniteItem());
	/**
	 * The id and field say healthbooster, while the constructed class is HelthboosterItem. Data
	 * files and commands follow the registry string, not the class name.
	 */
	public static final RegistryObject<Item> HEALTHBOOSTER = REGISTRY.register("healthbooster", () -> new HelthboosterItem());
	public static final RegistryObject<Item> BOOSTERGEM = REGISTRY.register("boostergem", () -> new BoostergemItem());
	public static final RegistryObject<Item> HEALTHLEAF = REGISTRY.register("healthleaf", () -> new HealthleafItem());
	/**
	 * Boots entry whose id is doublejump_boots; the paired gem is registered as doublegemgem, with
	 * the word gem repeated.
	 */
	public static final RegistryObject<Item> DOUBLEJUMP_BOOTS = REGISTRY.register("doublejump_boots", () -> new DoublejumpItem.Boots());
	public static final RegistryObject<Item> DOUBLEGEMGEM = REGISTRY.register("doublegemgem", () -> new DoublegemgemItem());
	public static final RegistryObject<Item> JUMPFORCE = REGISTRY.register("jumpforce", () -> new JumpforceItem());
	public static final RegistryObject<Item> BOOSTPALLET = REGISTRY.register("boostpallet", () -> new BoostpalletItem());
	public static final RegistryObject<Item> MATTERDIFFUSER = REGISTRY.register("matterdiffuser", () -> new MatterdiffuserItem());
	public static final RegistryObject<Item> DIFFUSERGEM = REGISTRY.register("diffusergem", () -> new DiffusergemItem());
	public static final RegistryObject<Item> CURUPTITE = REGISTRY.register("curuptite", () -> new CuruptiteItem());
	public static final RegistryObject<Item> AIRGOLDNUGGET = REGISTRY.register("airgoldnugget", () -> new AirgoldnuggetItem());
	public static final RegistryObject<Item> REDAMATHYST = REGISTRY.register("redamathyst", () -> new RedamathystItem());
	/**
	 * Block item for MAGICCRYSTALORE, registered right before the magiccrystal item. The two ids
	 * differ by the block's name.
	 */
	public static final RegistryObject<Item> MAGICCRYSTALORE = block(MbooModBlocks.MAGICCRYSTALORE, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> MAGICCRYSTAL = REGISTRY.register("magiccrystal", () -> new MagiccrystalItem());
	/**
	 * Nested Helmet class; the id air_transmuter_helmet includes the suffix, as with
	 * seeing_golges_helmet.
	 */
	public static final RegistryObject<Item> AIR_TRANSMUTER_HELMET = REGISTRY.register("air_transmuter_helmet", () -> new AirTransmuterItem.Helmet());
	public static final RegistryObject<Item> AIRTRANSMUTINGGEM = REGISTRY.register("airtransmutinggem", () -> new AirtransmutinggemItem());
	public static final RegistryObject<Item> SOLIDAIR = REGISTRY.register("solidair", () -> new SolidairItem());
	public static final RegistryObject<Item> LEFTSHARD = REGISTRY.register("leftshard", () -> new LeftshardItem());
	/**
	 * The field and id say bottomshard, while the constructed class is BottemshardItem. References
	 * by id must use bottomshard.
	 */
	public static final RegistryObject<Item> BOTTOMSHARD = REGISTRY.register("bottomshard", () -> new BottemshardItem());
	public static final RegistryObject<Item> RIGHTSHARD = REGISTRY.register("rightshard", () -> new RightshardItem());
	public static final RegistryObject<Item> CORGSTEELPLATE = REGISTRY.register("corgsteelplate", () -> new CorgsteelplateItem());
	/**
	 * Boots entry; its id waterwalkingboots_boots repeats boots, as stepboots_boots does.
	 */
	public static final RegistryObject<Item> WATERWALKINGBOOTS_BOOTS = REGISTRY.register("waterwalkingboots_boots", () -> new WaterwalkingbootsItem.Boots());
	public static final RegistryObject<Item> WATERWALKINGGEM = REGISTRY.register("waterwalkinggem", () -> new WaterwalkinggemItem());
	public static final RegistryObject<Item> MAGICICE = REGISTRY.register("magicice", () -> new MagiciceItem());
	public static final RegistryObject<Item> GOLDCORGSTEELNUGGET = REGISTRY.register("goldcorgsteelnugget", () -> new GoldcorgsteelnuggetItem());
	/**
	 * The field and id say ghostlink, while the item is built from GhostAmuletItem. Recipes and
	 * lookups need the id ghostlink.
	 */
	public static final RegistryObject<Item> GHOSTLINK = REGISTRY.register("ghostlink", () -> new GhostAmuletItem());
	public static final RegistryObject<Item> GHOSTGEM = REGISTRY.register("ghostgem", () -> new GhostgemItem());
	public static final RegistryObject<Item> GHOSTNUGGET = REGISTRY.register("ghostnugget", () -> new GhostnuggetItem());
	public static final RegistryObject<Item> PHANTASMA_FLUID = REGISTRY.register("phantasma_fluid", () -> new PhantasmaFluidItem());
	public static final RegistryObject<Item> WITHERINGSYTHE = REGISTRY.register("witheringsythe", () -> new WitheringsytheItem());
	public static final RegistryObject<Item> WITHERINGGEM = REGISTRY.register("witheringgem", () -> new WitheringgemItem());
	public static final RegistryObject<Item> WITHERLIQUID = REGISTRY.register("witherliquid", () -> new WitherliquidItem());
	/**
	 * Registered well after endcoin at the top; each has its own supplier and class.
	 */
	public static final RegistryObject<Item> ENDCOINPROJECTILE = REGISTRY.register("endcoinprojectile", () -> new EndcoinprojectileItem());
	public static final RegistryObject<Item> SCRAGNITE_NUGGET = REGISTRY.register("scragnite_nugget", () -> new ScragniteNuggetItem());
	public static final RegistryObject<Item> PLACE_CRYSTAL = REGISTRY.register("place_crystal", () -> new PlaceCrystalItem());
	public static final RegistryObject<Item> BLINDINGDAGGER = REGISTRY.register("blindingdagger", () -> new BlindingdaggerItem());
	public static final RegistryObject<Item> BLINDINGGEM = REGISTRY.register("blindinggem", () -> new BlindinggemItem());
	public static final RegistryObject<Item> ZOMBIEEYEBALL = REGISTRY.register("zombieeyeball", () -> new ZombieeyeballItem());
	public static final RegistryObject<Item> SHARDOFFROST = REGISTRY.register("shardoffrost", () -> new ShardoffrostItem());
	/**
	 * The last two block items both go through the same helper and tab. Their names come from
	 * MbooModBlocks.SCRAGNITEBLOCK and ENCASINGBLOCK.
	 */
	public static final RegistryObject<Item> SCRAGNITEBLOCK = block(MbooModBlocks.SCRAGNITEBLOCK, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> ENCASINGBLOCK = block(MbooModBlocks.ENCASINGBLOCK, MbooModTabs.TAB_ODDITIES);
	public static final RegistryObject<Item> ENCASINGBAND = REGISTRY.register("encasingband", () -> new EncasingbandItem());
	public static final RegistryObject<Item> ENCASINGGEM = REGISTRY.register("encasinggem", () -> new EncasinggemItem());
	/**
	 * New entries can go anywhere below REGISTRY as long as each name is unique. Adding at the end
	 * leaves the registration order of every earlier entry unchanged.
	 */
	public static final RegistryObject<Item> ENCASI = REGISTRY.register("encasi", () -> new EncasiItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ produces from the block handle's id,
	 * inside this register's namespace. getId() is available as soon as the handle exists, so the
	 * name is known at class initialization. block.get() stays inside the supplier because calling
	 * it before blocks are registered throws. The tab is applied through m_41491_ on a fresh
	 * Item.Properties, and its value is the one captured when the field initialized. For example,
	 * NAGULITEORE becomes a BlockItem wrapping the NAGULITEORE block, in TAB_ODDITIES.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
