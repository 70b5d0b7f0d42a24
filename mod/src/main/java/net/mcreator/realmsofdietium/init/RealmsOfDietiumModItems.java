/*
 * Declares the mod's items as static holders in one deferred item register, so each item object is
 * built only when the game's item registry is filled. Most holders register a supplier that calls
 * their own item class's constructor. Block items go through the block and doubleBlock helpers,
 * which reuse the block's registry path as the item's name. Spawn eggs are built inline against
 * entity holders from the entities class. After registration, a mod-bus handler attaches a
 * fluid-handler capability to the two bucket items. A client-only nested handler gives the
 * vibranium shield the vanilla shield's blocking model property.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.item.AlmightybreezestaffItem;
import net.mcreator.realmsofdietium.item.AlmightygemofflightItem;
import net.mcreator.realmsofdietium.item.ApocypsePortalItem;
import net.mcreator.realmsofdietium.item.ArcanecoreItem;
import net.mcreator.realmsofdietium.item.AxehiltItem;
import net.mcreator.realmsofdietium.item.AxeofdevastationItem;
import net.mcreator.realmsofdietium.item.AxeofdevastationrubyItem;
import net.mcreator.realmsofdietium.item.BedabItem;
import net.mcreator.realmsofdietium.item.BedrockhachetItem;
import net.mcreator.realmsofdietium.item.BladeOfTheHolyOrderItem;
import net.mcreator.realmsofdietium.item.BladeoftheHellsItem;
import net.mcreator.realmsofdietium.item.BottleofbloodItem;
import net.mcreator.realmsofdietium.item.BrassItem;
import net.mcreator.realmsofdietium.item.BrassknucklesItem;
import net.mcreator.realmsofdietium.item.CaliburnItem;
import net.mcreator.realmsofdietium.item.CloudalloyItem;
import net.mcreator.realmsofdietium.item.CosmonianrelicItem;
import net.mcreator.realmsofdietium.item.CrackDustItem;
import net.mcreator.realmsofdietium.item.CreepertokenItem;
import net.mcreator.realmsofdietium.item.CrownofglorbinItem;
import net.mcreator.realmsofdietium.item.CursedenergyItem;
import net.mcreator.realmsofdietium.item.CursedknucklesItem;
import net.mcreator.realmsofdietium.item.DarkseidarmorItem;
import net.mcreator.realmsofdietium.item.DestructioncataclystItem;
import net.mcreator.realmsofdietium.item.DfsfItem;
import net.mcreator.realmsofdietium.item.DraconbladeItem;
import net.mcreator.realmsofdietium.item.DragonsalivaItem;
import net.mcreator.realmsofdietium.item.EmptyvessalItem;
import net.mcreator.realmsofdietium.item.EnergyballgoobyItem;
import net.mcreator.realmsofdietium.item.EntiaItem;
import net.mcreator.realmsofdietium.item.ExaltedessanceItem;
import net.mcreator.realmsofdietium.item.ExaltedrubyItem;
import net.mcreator.realmsofdietium.item.ExaltedsapphireItem;
import net.mcreator.realmsofdietium.item.ExaltedtazaniteItem;
import net.mcreator.realmsofdietium.item.EyeofdarkseidItem;
import net.mcreator.realmsofdietium.item.FleshItem;
import net.mcreator.realmsofdietium.item.FleshbldeItem;
import net.mcreator.realmsofdietium.item.FragmentedheartItem;
import net.mcreator.realmsofdietium.item.FragmentofastarItem;
import net.mcreator.realmsofdietium.item.FrostedHeartItem;
import net.mcreator.realmsofdietium.item.FrostedbladeItem;
import net.mcreator.realmsofdietium.item.FullheartItem;
import net.mcreator.realmsofdietium.item.GaletinousItem;
import net.mcreator.realmsofdietium.item.GaletinousbladeItem;
import net.mcreator.realmsofdietium.item.GehenaItem;
import net.mcreator.realmsofdietium.item.GemofchangeItem;
import net.mcreator.realmsofdietium.item.GemofcosmosItem;
import net.mcreator.realmsofdietium.item.GemoftamingItem;
import net.mcreator.realmsofdietium.item.GettrolleddonItem;
import net.mcreator.realmsofdietium.item.GlorbinscrownedbladeItem;
import net.mcreator.realmsofdietium.item.GlorbinsprojectileintagrilItem;
import net.mcreator.realmsofdietium.item.GoobyligaItem;
import net.mcreator.realmsofdietium.item.GrimsteelItem;
import net.mcreator.realmsofdietium.item.GrimsteelarmorItem;
import net.mcreator.realmsofdietium.item.GrimsteelswordItem;
import net.mcreator.realmsofdietium.item.GygaxtheexaltedalienItem;
import net.mcreator.realmsofdietium.item.HealthcapsuleItem;
import net.mcreator.realmsofdietium.item.HeavanlyruneoftheskyItem;
import net.mcreator.realmsofdietium.item.HeavySwordItem;
import net.mcreator.realmsofdietium.item.HeavybladeItem;
import net.mcreator.realmsofdietium.item.HolySigilItem;
import net.mcreator.realmsofdietium.item.HolyalloyItem;
import net.mcreator.realmsofdietium.item.HuberthshdgsaItem;
import net.mcreator.realmsofdietium.item.IcePickItem;
import net.mcreator.realmsofdietium.item.IcepickinginstructionsItem;
import net.mcreator.realmsofdietium.item.InferniumDustItem;
import net.mcreator.realmsofdietium.item.InfernostarItem;
import net.mcreator.realmsofdietium.item.InfinityKnucklesItem;
import net.mcreator.realmsofdietium.item.LaserwandItem;
import net.mcreator.realmsofdietium.item.LavasoupItem;
import net.mcreator.realmsofdietium.item.LiquidairItem;
import net.mcreator.realmsofdietium.item.LivingbladeItem;
import net.mcreator.realmsofdietium.item.LunarpebbeItem;
import net.mcreator.realmsofdietium.item.MeeseksBoxItem;
import net.mcreator.realmsofdietium.item.MoltenalloycoreItem;
import net.mcreator.realmsofdietium.item.MusicdiscinvasionItem;
import net.mcreator.realmsofdietium.item.NebulaCannonItem;
import net.mcreator.realmsofdietium.item.QuantumengineItem;
import net.mcreator.realmsofdietium.item.RedstonebattaryItem;
import net.mcreator.realmsofdietium.item.RodofchangeItem;
import net.mcreator.realmsofdietium.item.RodofchannelingItem;
import net.mcreator.realmsofdietium.item.RodofenthrallingItem;
import net.mcreator.realmsofdietium.item.RubyswordItem;
import net.mcreator.realmsofdietium.item.SapphireaxeItem;
import net.mcreator.realmsofdietium.item.SapphireswordItem;
import net.mcreator.realmsofdietium.item.SaviorstotemItem;
import net.mcreator.realmsofdietium.item.SculkgemItem;
import net.mcreator.realmsofdietium.item.ShulkerHammerItem;
import net.mcreator.realmsofdietium.item.SnowcatalystItem;
import net.mcreator.realmsofdietium.item.SoulbladeItem;
import net.mcreator.realmsofdietium.item.SpacerpckdustItem;
import net.mcreator.realmsofdietium.item.SpringstepbootsItem;
import net.mcreator.realmsofdietium.item.StarboundbladeItem;
import net.mcreator.realmsofdietium.item.StonerodItem;
import net.mcreator.realmsofdietium.item.SturdyhiltItem;
import net.mcreator.realmsofdietium.item.SuperheadedbladeItem;
import net.mcreator.realmsofdietium.item.SupremedevouringdevastingultimitegigahammerItem;
import net.mcreator.realmsofdietium.item.SynthazidedvibraniumItem;
import net.mcreator.realmsofdietium.item.TeslacannonItem;
import net.mcreator.realmsofdietium.item.TheexaltedbladegygaxItem;
import net.mcreator.realmsofdietium.item.TormentedsoulItem;
import net.mcreator.realmsofdietium.item.TrololoItem;
import net.mcreator.realmsofdietium.item.UpgriteItem;
import net.mcreator.realmsofdietium.item.UpgritescarpItem;
import net.mcreator.realmsofdietium.item.VerdigrisItem;
import net.mcreator.realmsofdietium.item.VerdigrissItem;
import net.mcreator.realmsofdietium.item.VerdigrisssAxeItem;
import net.mcreator.realmsofdietium.item.VerdigrisssHoeItem;
import net.mcreator.realmsofdietium.item.VerdigrisssPickaxeItem;
import net.mcreator.realmsofdietium.item.VerdigrisssShovelItem;
import net.mcreator.realmsofdietium.item.VerdigrisssSwordItem;
import net.mcreator.realmsofdietium.item.VibraniumshieldItem;
import net.mcreator.realmsofdietium.item.WoblItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealmsOfDietiumModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register or the helpers below. If it were moved lower, those earlier
	 * initialisers would see a null REGISTRY and class loading would fail. Entries only take
	 * effect once this register is attached to the mod event bus during mod construction. They are
	 * then created in the order they were registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realms_of_dietium");
	/**
	 * The string is the item's path in the realms_of_dietium namespace and becomes its saved id.
	 * Renaming it later makes stacks already stored in worlds under the old id unresolvable, while
	 * the Java field name can change freely. The constructor reference is a supplier, so the item
	 * object does not exist until the registry event runs. Calling GALETINOUS.get() before then
	 * fails.
	 */
	public static final DeferredItem<Item> GALETINOUS = REGISTRY.register("galetinous", GaletinousItem::new);
	public static final DeferredItem<Item> GALETINOUSBLADE = REGISTRY.register("galetinousblade", GaletinousbladeItem::new);
	public static final DeferredItem<Item> GEMOFTAMING = REGISTRY.register("gemoftaming", GemoftamingItem::new);
	public static final DeferredItem<Item> RODOFCHANNELING = REGISTRY.register("rodofchanneling", RodofchannelingItem::new);
	public static final DeferredItem<Item> GEMOFCHANGE = REGISTRY.register("gemofchange", GemofchangeItem::new);
	/**
	 * This holder and LIQUIDAIR_BUCKET are the items given the fluid-handler capability in
	 * registerCapabilities. If either is renamed or removed, that method must change with it.
	 */
	public static final DeferredItem<Item> DRAGONSALIVA_BUCKET = REGISTRY.register("dragonsaliva_bucket", DragonsalivaItem::new);
	public static final DeferredItem<Item> REDSTONEBATTARY = REGISTRY.register("redstonebattary", RedstonebattaryItem::new);
	public static final DeferredItem<Item> ARCANECORE = REGISTRY.register("arcanecore", ArcanecoreItem::new);
	public static final DeferredItem<Item> ALMIGHTYGEMOFFLIGHT = REGISTRY.register("almightygemofflight", AlmightygemofflightItem::new);
	public static final DeferredItem<Item> TESLACANNON = REGISTRY.register("teslacannon", TeslacannonItem::new);
	public static final DeferredItem<Item> UPGRITE = REGISTRY.register("upgrite", UpgriteItem::new);
	public static final DeferredItem<Item> ENERGYBALLGOOBY = REGISTRY.register("energyballgooby", EnergyballgoobyItem::new);
	public static final DeferredItem<Item> GOOBYLIGA = REGISTRY.register("goobyliga", GoobyligaItem::new);
	/**
	 * Armor items are registered piece by piece through nested classes of one item class. This one
	 * contributes only a helmet, so no other crown slots exist as items.
	 */
	public static final DeferredItem<Item> CROWNOFGLORBIN_HELMET = REGISTRY.register("crownofglorbin_helmet", CrownofglorbinItem.Helmet::new);
	public static final DeferredItem<Item> GLORBINSPROJECTILEINTAGRIL = REGISTRY.register("glorbinsprojectileintagril", GlorbinsprojectileintagrilItem::new);
	/**
	 * Spawn eggs are built inline rather than from their own item class. DeferredSpawnEggItem
	 * takes the entity holder itself, not the resolved entity type, because entity types may not
	 * be registered yet when this supplier is stored. The two ints are the egg's tint colours as
	 * packed ARGB values, so negative numbers just mean the high alpha bits are set. For example,
	 * -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> GLORBINTHESLIMEKING_SPAWN_EGG = REGISTRY.register("glorbintheslimeking_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.GLORBINTHESLIMEKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLORBINSCROWNEDBLADE = REGISTRY.register("glorbinscrownedblade", GlorbinscrownedbladeItem::new);
	public static final DeferredItem<Item> EMPTYVESSAL = REGISTRY.register("emptyvessal", EmptyvessalItem::new);
	public static final DeferredItem<Item> STARBOUNDBLADE = REGISTRY.register("starboundblade", StarboundbladeItem::new);
	public static final DeferredItem<Item> RODOFENTHRALLING = REGISTRY.register("rodofenthralling", RodofenthrallingItem::new);
	public static final DeferredItem<Item> RODOFCHANGE = REGISTRY.register("rodofchange", RodofchangeItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> FLESHBLDE = REGISTRY.register("fleshblde", FleshbldeItem::new);
	public static final DeferredItem<Item> GYGAXTHEEXALTEDALIEN = REGISTRY.register("gygaxtheexaltedalien", GygaxtheexaltedalienItem::new);
	public static final DeferredItem<Item> THEEXALTEDBLADEGYGAX = REGISTRY.register("theexaltedbladegygax", TheexaltedbladegygaxItem::new);
	public static final DeferredItem<Item> DRACONBLADE = REGISTRY.register("draconblade", DraconbladeItem::new);
	public static final DeferredItem<Item> EXALTEDRUBY = REGISTRY.register("exaltedruby", ExaltedrubyItem::new);
	public static final DeferredItem<Item> EXALTEDSAPPHIRE = REGISTRY.register("exaltedsapphire", ExaltedsapphireItem::new);
	public static final DeferredItem<Item> GEHENA = REGISTRY.register("gehena", GehenaItem::new);
	public static final DeferredItem<Item> TORMENTEDSOUL = REGISTRY.register("tormentedsoul", TormentedsoulItem::new);
	public static final DeferredItem<Item> GRIMSTEEL = REGISTRY.register("grimsteel", GrimsteelItem::new);
	public static final DeferredItem<Item> SOULBLADE = REGISTRY.register("soulblade", SoulbladeItem::new);
	/**
	 * This block item takes custom properties instead of the plain default: rare rarity, and fire
	 * resistance so that, as a dropped entity, it is not destroyed by fire or lava. The Properties
	 * object is created once here at class load and captured by the helper's supplier.
	 */
	public static final DeferredItem<Item> FERMENTEDAGONY = block(RealmsOfDietiumModBlocks.FERMENTEDAGONY,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRIMSTEELSWORD = REGISTRY.register("grimsteelsword", GrimsteelswordItem::new);
	public static final DeferredItem<Item> BOTTLEOFBLOOD = REGISTRY.register("bottleofblood", BottleofbloodItem::new);
	public static final DeferredItem<Item> LIVINGBLADE = REGISTRY.register("livingblade", LivingbladeItem::new);
	/**
	 * The four armor slots are separate registry entries built from nested classes of the same
	 * item class. Each gets its own id, so recipes and models refer to them individually.
	 */
	public static final DeferredItem<Item> GRIMSTEELARMOR_HELMET = REGISTRY.register("grimsteelarmor_helmet", GrimsteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIMSTEELARMOR_CHESTPLATE = REGISTRY.register("grimsteelarmor_chestplate", GrimsteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRIMSTEELARMOR_LEGGINGS = REGISTRY.register("grimsteelarmor_leggings", GrimsteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> GRIMSTEELARMOR_BOOTS = REGISTRY.register("grimsteelarmor_boots", GrimsteelarmorItem.Boots::new);
	public static final DeferredItem<Item> AXEHILT = REGISTRY.register("axehilt", AxehiltItem::new);
	public static final DeferredItem<Item> STONEROD = REGISTRY.register("stonerod", StonerodItem::new);
	public static final DeferredItem<Item> AXEOFDEVASTATION = REGISTRY.register("axeofdevastation", AxeofdevastationItem::new);
	public static final DeferredItem<Item> AXEOFDEVASTATIONRUBY = REGISTRY.register("axeofdevastationruby", AxeofdevastationrubyItem::new);
	public static final DeferredItem<Item> SAPPHIREAXE = REGISTRY.register("sapphireaxe", SapphireaxeItem::new);
	public static final DeferredItem<Item> HEAVYBLADE = REGISTRY.register("heavyblade", HeavybladeItem::new);
	public static final DeferredItem<Item> STURDYHILT = REGISTRY.register("sturdyhilt", SturdyhiltItem::new);
	public static final DeferredItem<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", HeavySwordItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> SAPPHIRESWORD = REGISTRY.register("sapphiresword", SapphireswordItem::new);
	public static final DeferredItem<Item> FROSTEDBLADE = REGISTRY.register("frostedblade", FrostedbladeItem::new);
	/**
	 * Same inline spawn-egg pattern as above, with non-default tint colours. The entity holder
	 * must belong to the entities class's register so that it resolves before the egg is first
	 * used.
	 */
	public static final DeferredItem<Item> FROSTEDENFORCER_SPAWN_EGG = REGISTRY.register("frostedenforcer_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.FROSTEDENFORCER, -15289601, -8140033, new Item.Properties()));
	public static final DeferredItem<Item> DESTRUCTIONCATACLYST = REGISTRY.register("destructioncataclyst", DestructioncataclystItem::new);
	public static final DeferredItem<Item> DFSF = REGISTRY.register("dfsf", DfsfItem::new);
	public static final DeferredItem<Item> GETTROLLEDDON = REGISTRY.register("gettrolleddon", GettrolleddonItem::new);
	public static final DeferredItem<Item> TROLOLO = REGISTRY.register("trololo", TrololoItem::new);
	/**
	 * The registered name matches the field name in lower case, and the supplier is wrapped onto a
	 * second line only because of its length.
	 */
	public static final DeferredItem<Item> SUPREMEDEVOURINGDEVASTINGULTIMITEGIGAHAMMER = REGISTRY.register("supremedevouringdevastingultimitegigahammer",
			SupremedevouringdevastingultimitegigahammerItem::new);
	public static final DeferredItem<Item> FROSTED_HEART = REGISTRY.register("frosted_heart", FrostedHeartItem::new);
	public static final DeferredItem<Item> FULLHEART = REGISTRY.register("fullheart", FullheartItem::new);
	public static final DeferredItem<Item> FRAGMENTEDHEART = REGISTRY.register("fragmentedheart", FragmentedheartItem::new);
	public static final DeferredItem<Item> ICE_PICK = REGISTRY.register("ice_pick", IcePickItem::new);
	public static final DeferredItem<Item> ICEPICKINGINSTRUCTIONS = REGISTRY.register("icepickinginstructions", IcepickinginstructionsItem::new);
	public static final DeferredItem<Item> SEALEDFROSTKING_SPAWN_EGG = REGISTRY.register("sealedfrostking_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.SEALEDFROSTKING, -16201985, -16763801, new Item.Properties()));
	/**
	 * A block item with default properties. Its item id is not written here; the helper copies it
	 * from the block holder's registry path. This keeps the item and block ids identical without
	 * repeating the string.
	 */
	public static final DeferredItem<Item> CLOUDENTIA = block(RealmsOfDietiumModBlocks.CLOUDENTIA);
	/**
	 * Second bucket item wrapped by FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> LIQUIDAIR_BUCKET = REGISTRY.register("liquidair_bucket", LiquidairItem::new);
	public static final DeferredItem<Item> ENTIATREE = block(RealmsOfDietiumModBlocks.ENTIATREE);
	public static final DeferredItem<Item> ENTIA = REGISTRY.register("entia", EntiaItem::new);
	public static final DeferredItem<Item> BEDROCKHACHET = REGISTRY.register("bedrockhachet", BedrockhachetItem::new);
	public static final DeferredItem<Item> EXALTEDESSANCE = REGISTRY.register("exaltedessance", ExaltedessanceItem::new);
	public static final DeferredItem<Item> HOLY_SIGIL = REGISTRY.register("holy_sigil", HolySigilItem::new);
	public static final DeferredItem<Item> MOLTENALLOYCORE = REGISTRY.register("moltenalloycore", MoltenalloycoreItem::new);
	public static final DeferredItem<Item> CLOUDALLOY = REGISTRY.register("cloudalloy", CloudalloyItem::new);
	public static final DeferredItem<Item> HOLYALLOY = REGISTRY.register("holyalloy", HolyalloyItem::new);
	public static final DeferredItem<Item> SPRINGSTEPBOOTS_BOOTS = REGISTRY.register("springstepboots_boots", SpringstepbootsItem.Boots::new);
	/**
	 * The entia wood set registers an item for each block in the family. The names come from the
	 * block holders, so adding a block to the family needs a matching line here, or the block has
	 * no item form.
	 */
	public static final DeferredItem<Item> ENTIA_WOOD_LOG = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_LOG);
	public static final DeferredItem<Item> ENTIA_WOOD_WOOD = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_ENTIA_WOOD_LOG = block(RealmsOfDietiumModBlocks.STRIPPED_ENTIA_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_ENTIA_WOOD_WOOD = block(RealmsOfDietiumModBlocks.STRIPPED_ENTIA_WOOD_WOOD);
	public static final DeferredItem<Item> ENTIA_WOOD_PLANKS = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_PLANKS);
	public static final DeferredItem<Item> ENTIA_WOOD_LEAVES = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_LEAVES);
	public static final DeferredItem<Item> ENTIA_WOOD_STAIRS = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_STAIRS);
	public static final DeferredItem<Item> ENTIA_WOOD_SLAB = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_SLAB);
	public static final DeferredItem<Item> ENTIA_WOOD_FENCE = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_FENCE);
	public static final DeferredItem<Item> ENTIA_WOOD_FENCE_GATE = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_FENCE_GATE);
	/**
	 * Doors are two blocks tall, so this one goes through doubleBlock. Its item then places both
	 * halves. Registered through the plain block helper instead, it would place only a single
	 * block.
	 */
	public static final DeferredItem<Item> ENTIA_WOOD_DOOR = doubleBlock(RealmsOfDietiumModBlocks.ENTIA_WOOD_DOOR);
	public static final DeferredItem<Item> ENTIA_WOOD_TRAPDOOR = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> ENTIA_WOOD_PRESSURE_PLATE = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENTIA_WOOD_BUTTON = block(RealmsOfDietiumModBlocks.ENTIA_WOOD_BUTTON);
	/**
	 * Second wood family, laid out the same way as the entia wood set above. Its door again uses
	 * the double-height helper.
	 */
	public static final DeferredItem<Item> ENTIAN_LOG = block(RealmsOfDietiumModBlocks.ENTIAN_LOG);
	public static final DeferredItem<Item> ENTIAN_WOOD = block(RealmsOfDietiumModBlocks.ENTIAN_WOOD);
	public static final DeferredItem<Item> STRIPPED_ENTIAN_LOG = block(RealmsOfDietiumModBlocks.STRIPPED_ENTIAN_LOG);
	public static final DeferredItem<Item> STRIPPED_ENTIAN_WOOD = block(RealmsOfDietiumModBlocks.STRIPPED_ENTIAN_WOOD);
	public static final DeferredItem<Item> ENTIAN_PLANKS = block(RealmsOfDietiumModBlocks.ENTIAN_PLANKS);
	public static final DeferredItem<Item> ENTIAN_LEAVES = block(RealmsOfDietiumModBlocks.ENTIAN_LEAVES);
	public static final DeferredItem<Item> ENTIAN_STAIRS = block(RealmsOfDietiumModBlocks.ENTIAN_STAIRS);
	public static final DeferredItem<Item> ENTIAN_SLAB = block(RealmsOfDietiumModBlocks.ENTIAN_SLAB);
	public static final DeferredItem<Item> ENTIAN_FENCE = block(RealmsOfDietiumModBlocks.ENTIAN_FENCE);
	public static final DeferredItem<Item> ENTIAN_FENCE_GATE = block(RealmsOfDietiumModBlocks.ENTIAN_FENCE_GATE);
	/**
	 * Double-height block item, for the same reason as the entia wood door.
	 */
	public static final DeferredItem<Item> ENTIAN_DOOR = doubleBlock(RealmsOfDietiumModBlocks.ENTIAN_DOOR);
	public static final DeferredItem<Item> ENTIAN_TRAPDOOR = block(RealmsOfDietiumModBlocks.ENTIAN_TRAPDOOR);
	public static final DeferredItem<Item> ENTIAN_PRESSURE_PLATE = block(RealmsOfDietiumModBlocks.ENTIAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENTIAN_BUTTON = block(RealmsOfDietiumModBlocks.ENTIAN_BUTTON);
	public static final DeferredItem<Item> BLADE_OF_THE_HOLY_ORDER = REGISTRY.register("blade_of_the_holy_order", BladeOfTheHolyOrderItem::new);
	public static final DeferredItem<Item> VERDIGRIS = REGISTRY.register("verdigris", VerdigrisItem::new);
	public static final DeferredItem<Item> NEBULA_CANNON = REGISTRY.register("nebula_cannon", NebulaCannonItem::new);
	public static final DeferredItem<Item> FRAGMENTOFASTAR = REGISTRY.register("fragmentofastar", FragmentofastarItem::new);
	public static final DeferredItem<Item> EXALTEDTAZANITE = REGISTRY.register("exaltedtazanite", ExaltedtazaniteItem::new);
	public static final DeferredItem<Item> CRACK_DUST = REGISTRY.register("crack_dust", CrackDustItem::new);
	/**
	 * Ore and storage blocks registered as plain block items next to the dust item of the same
	 * material.
	 */
	public static final DeferredItem<Item> CRACK_ORE = block(RealmsOfDietiumModBlocks.CRACK_ORE);
	public static final DeferredItem<Item> CRACK_BLOCK = block(RealmsOfDietiumModBlocks.CRACK_BLOCK);
	public static final DeferredItem<Item> UPGRITE_1_ORE = block(RealmsOfDietiumModBlocks.UPGRITE_1_ORE);
	public static final DeferredItem<Item> INFERNIUM_DUST = REGISTRY.register("infernium_dust", InferniumDustItem::new);
	public static final DeferredItem<Item> INFERNIUM_ORE = block(RealmsOfDietiumModBlocks.INFERNIUM_ORE);
	public static final DeferredItem<Item> INFERNIUM_BLOCK = block(RealmsOfDietiumModBlocks.INFERNIUM_BLOCK);
	/**
	 * Spawn egg for another entity holder, with custom tint colours.
	 */
	public static final DeferredItem<Item> DIVINEGENERAL_SPAWN_EGG = REGISTRY.register("divinegeneral_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.DIVINEGENERAL, -2968576, -2783, new Item.Properties()));
	public static final DeferredItem<Item> HEAVANLYRUNEOFTHESKY = REGISTRY.register("heavanlyruneofthesky", HeavanlyruneoftheskyItem::new);
	public static final DeferredItem<Item> SUPERHEADEDBLADE = REGISTRY.register("superheadedblade", SuperheadedbladeItem::new);
	public static final DeferredItem<Item> BLADEOFTHE_HELLS = REGISTRY.register("bladeofthe_hells", BladeoftheHellsItem::new);
	public static final DeferredItem<Item> BEDAB = REGISTRY.register("bedab", BedabItem::new);
	/**
	 * Second full armor set, one registry entry per slot, each from a nested class of one item
	 * class.
	 */
	public static final DeferredItem<Item> VERDIGRISS_HELMET = REGISTRY.register("verdigriss_helmet", VerdigrissItem.Helmet::new);
	public static final DeferredItem<Item> VERDIGRISS_CHESTPLATE = REGISTRY.register("verdigriss_chestplate", VerdigrissItem.Chestplate::new);
	public static final DeferredItem<Item> VERDIGRISS_LEGGINGS = REGISTRY.register("verdigriss_leggings", VerdigrissItem.Leggings::new);
	public static final DeferredItem<Item> VERDIGRISS_BOOTS = REGISTRY.register("verdigriss_boots", VerdigrissItem.Boots::new);
	public static final DeferredItem<Item> HEALTHCAPSULE = REGISTRY.register("healthcapsule", HealthcapsuleItem::new);
	public static final DeferredItem<Item> MUSICDISCINVASION = REGISTRY.register("musicdiscinvasion", MusicdiscinvasionItem::new);
	public static final DeferredItem<Item> CREEPERTOKEN = REGISTRY.register("creepertoken", CreepertokenItem::new);
	public static final DeferredItem<Item> WOBL = REGISTRY.register("wobl", WoblItem::new);
	public static final DeferredItem<Item> SAVIORSTOTEM = REGISTRY.register("saviorstotem", SaviorstotemItem::new);
	public static final DeferredItem<Item> UPGRITESCARP = REGISTRY.register("upgritescarp", UpgritescarpItem::new);
	public static final DeferredItem<Item> LAVASOUP = REGISTRY.register("lavasoup", LavasoupItem::new);
	public static final DeferredItem<Item> BRASSKNUCKLES = REGISTRY.register("brassknuckles", BrassknucklesItem::new);
	public static final DeferredItem<Item> HUBERTHSHDGSA = REGISTRY.register("huberthshdgsa", HuberthshdgsaItem::new);
	public static final DeferredItem<Item> ALMIGHTYBREEZESTAFF = REGISTRY.register("almightybreezestaff", AlmightybreezestaffItem::new);
	/**
	 * Tool set: each tool kind has its own item class, registered under its own id.
	 */
	public static final DeferredItem<Item> VERDIGRISSS_PICKAXE = REGISTRY.register("verdigrisss_pickaxe", VerdigrisssPickaxeItem::new);
	public static final DeferredItem<Item> VERDIGRISSS_AXE = REGISTRY.register("verdigrisss_axe", VerdigrisssAxeItem::new);
	public static final DeferredItem<Item> VERDIGRISSS_SWORD = REGISTRY.register("verdigrisss_sword", VerdigrisssSwordItem::new);
	public static final DeferredItem<Item> VERDIGRISSS_SHOVEL = REGISTRY.register("verdigrisss_shovel", VerdigrisssShovelItem::new);
	public static final DeferredItem<Item> VERDIGRISSS_HOE = REGISTRY.register("verdigrisss_hoe", VerdigrisssHoeItem::new);
	public static final DeferredItem<Item> BRASS = REGISTRY.register("brass", BrassItem::new);
	public static final DeferredItem<Item> SPACERPCKDUST = REGISTRY.register("spacerpckdust", SpacerpckdustItem::new);
	/**
	 * Like the block items above, but fire resistant. Both spacerock variants take this
	 * non-default option, so dropped stacks survive fire and lava.
	 */
	public static final DeferredItem<Item> SPACEROCK = block(RealmsOfDietiumModBlocks.SPACEROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COSMONIANRELIC = REGISTRY.register("cosmonianrelic", CosmonianrelicItem::new);
	public static final DeferredItem<Item> SPACEROCKDUSTY = block(RealmsOfDietiumModBlocks.SPACEROCKDUSTY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LUNARPEBBE = REGISTRY.register("lunarpebbe", LunarpebbeItem::new);
	public static final DeferredItem<Item> LASERWAND = REGISTRY.register("laserwand", LaserwandItem::new);
	public static final DeferredItem<Item> QUANTUMENGINE = REGISTRY.register("quantumengine", QuantumengineItem::new);
	public static final DeferredItem<Item> SNOWCATALYST = REGISTRY.register("snowcatalyst", SnowcatalystItem::new);
	public static final DeferredItem<Item> EYEOFDARKSEID = REGISTRY.register("eyeofdarkseid", EyeofdarkseidItem::new);
	public static final DeferredItem<Item> DARKSEIDARMOR_HELMET = REGISTRY.register("darkseidarmor_helmet", DarkseidarmorItem.Helmet::new);
	/**
	 * A spawn egg with both tint colours at -1, the same pair as the glorbin egg above.
	 */
	public static final DeferredItem<Item> DARKSEIDTHERULEROFAPOCYPSE_SPAWN_EGG = REGISTRY.register("darkseidtherulerofapocypse_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEESEKS_SPAWN_EGG = REGISTRY.register("meeseks_spawn_egg",
			() -> new DeferredSpawnEggItem(RealmsOfDietiumModEntities.MEESEKS, -16722957, -825344, new Item.Properties()));
	public static final DeferredItem<Item> MEESEKS_BOX = REGISTRY.register("meeseks_box", MeeseksBoxItem::new);
	public static final DeferredItem<Item> GEMOFCOSMOS = REGISTRY.register("gemofcosmos", GemofcosmosItem::new);
	/**
	 * The fire-resistant block item and the epic-rarity altar item take explicit properties. Any
	 * other option a block item needs must be added to the Properties object passed here, because
	 * the helper otherwise starts from the plain default.
	 */
	public static final DeferredItem<Item> CLOUDALLOYBLOCK = block(RealmsOfDietiumModBlocks.CLOUDALLOYBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CLOUDALTER = block(RealmsOfDietiumModBlocks.CLOUDALTER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SCULKGEM = REGISTRY.register("sculkgem", SculkgemItem::new);
	public static final DeferredItem<Item> INFINITY_KNUCKLES = REGISTRY.register("infinity_knuckles", InfinityKnucklesItem::new);
	public static final DeferredItem<Item> APOCYPSE_PORTAL = REGISTRY.register("apocypse_portal", ApocypsePortalItem::new);
	/**
	 * Besides its registration, this holder is read on the client in ItemsClientSideHandler, which
	 * gives it the shield's blocking model property.
	 */
	public static final DeferredItem<Item> VIBRANIUMSHIELD = REGISTRY.register("vibraniumshield", VibraniumshieldItem::new);
	public static final DeferredItem<Item> CURSEDENERGY = REGISTRY.register("cursedenergy", CursedenergyItem::new);
	public static final DeferredItem<Item> CURSEDKNUCKLES = REGISTRY.register("cursedknuckles", CursedknucklesItem::new);
	public static final DeferredItem<Item> INFERNOSTAR = REGISTRY.register("infernostar", InfernostarItem::new);
	public static final DeferredItem<Item> SHULKER_HAMMER = REGISTRY.register("shulker_hammer", ShulkerHammerItem::new);
	public static final DeferredItem<Item> CALIBURN = REGISTRY.register("caliburn", CaliburnItem::new);
	public static final DeferredItem<Item> SYNTHAZIDEDVIBRANIUM = REGISTRY.register("synthazidedvibranium", SynthazidedvibraniumItem::new);

	/**
	 * The class-level annotation puts this handler on the mod bus. The capabilities event fires
	 * after item registration, so calling get() on the holders here returns real items instead of
	 * throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every stack of the item, the provider returns a fresh FluidBucketWrapper around that
		// stack. The context argument is ignored, so lookups from any side or direction get the
		// same kind of handler. Fluid-aware code can then query or drain the bucket through the
		// standard item fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DRAGONSALIVA_BUCKET.get());
		// Same registration for the second bucket. Each bucket gets its own call here, so a new
		// bucket item needs another line like this.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIDAIR_BUCKET.get());
	}

	/**
	 * Convenience overload for block items with no special options. It passes a new, empty
	 * Properties object to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's path comes from the block holder's id, while its namespace comes from REGISTRY.
	 * For example, a block registered as realms_of_dietium:crack_ore yields the item
	 * realms_of_dietium:crack_ore. block.get() stays inside the supplier because blocks are not
	 * yet registered when this class initialises, and resolving the holder eagerly would throw.
	 * The given Properties instance is captured and reused when the registry later invokes the
	 * supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Overload for double-height blocks with default properties. It is used for the door items.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the single-block helper, with the same path rule and the same deferred block.get().
	 * The difference is DoubleHighBlockItem, which checks room for and places both the lower and
	 * upper halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * With value set to CLIENT, this subscriber is registered only on the physical client. A
	 * dedicated server never registers it, so client-only classes such as ItemProperties are not
	 * loaded there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent runs while mods set up in parallel. Work that touches shared client
		 * state is therefore not done directly in this method body.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda to the main thread after parallel setup. The item
			// property registry is not safe to write from several mod threads at once.
			event.enqueueWork(() -> {
				// The handler looks up the function the vanilla shield uses for the
				// minecraft:blocking property and registers that same function for the vibranium
				// shield. A model override keyed on that property can then switch to the raised
				// pose while the item is in use. The stack is built only as a way to name the
				// shield item for the lookup.
				ItemProperties.register(VIBRANIUMSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
