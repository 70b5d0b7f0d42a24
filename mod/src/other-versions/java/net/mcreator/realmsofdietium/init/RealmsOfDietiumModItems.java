/*
 * Registers the mod's items through a deferred register under the realms_of_dietium namespace,
 * including a block item for the ore block and a spawn egg for the slime king entity. Most entries
 * go through register, which hands fresh default properties to each item's constructor function.
 * Block items go through block, which names the item after its block's registry path. Every
 * constructor function runs lazily when the register fires, so values from other registers are
 * read only inside lambdas. A capability handler also exposes the dragon saliva bucket as an item
 * fluid handler.
 */
package net.mcreator.realmsofdietium.init;

import java.util.function.Function;

import net.mcreator.realmsofdietium.item.AlmightygemofflightItem;
import net.mcreator.realmsofdietium.item.ArcanecoreItem;
import net.mcreator.realmsofdietium.item.BatteryofchangeItem;
import net.mcreator.realmsofdietium.item.CrownofglorbinItem;
import net.mcreator.realmsofdietium.item.DragonsalivaItem;
import net.mcreator.realmsofdietium.item.EmptyvessalItem;
import net.mcreator.realmsofdietium.item.EnergyballgoobyItem;
import net.mcreator.realmsofdietium.item.FleshItem;
import net.mcreator.realmsofdietium.item.FleshbldeItem;
import net.mcreator.realmsofdietium.item.GaletinousItem;
import net.mcreator.realmsofdietium.item.GaletinousbladeItem;
import net.mcreator.realmsofdietium.item.GemofchangeItem;
import net.mcreator.realmsofdietium.item.GemoftamingItem;
import net.mcreator.realmsofdietium.item.GlorbinscrownedbladeItem;
import net.mcreator.realmsofdietium.item.GlorbinsprojectileintagrilItem;
import net.mcreator.realmsofdietium.item.GoobyligaItem;
import net.mcreator.realmsofdietium.item.RedstonebattaryItem;
import net.mcreator.realmsofdietium.item.RodofchangeItem;
import net.mcreator.realmsofdietium.item.RodofchannelingItem;
import net.mcreator.realmsofdietium.item.RodofenthrallingItem;
import net.mcreator.realmsofdietium.item.StarboundbladeItem;
import net.mcreator.realmsofdietium.item.TeslacannonItem;
import net.mcreator.realmsofdietium.item.UpgriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealmsOfDietiumModItems {
	/**
	 * createItems returns a register specialised for items, whose registerItem takes a function
	 * from properties to item. It must be attached to the mod event bus before any holder here can
	 * be resolved with get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realms_of_dietium");
	public static final DeferredItem<Item> GALETINOUS = register("galetinous", GaletinousItem::new);
	public static final DeferredItem<Item> GALETINOUSBLADE = register("galetinousblade", GaletinousbladeItem::new);
	public static final DeferredItem<Item> GEMOFTAMING = register("gemoftaming", GemoftamingItem::new);
	public static final DeferredItem<Item> RODOFCHANNELING = register("rodofchanneling", RodofchannelingItem::new);
	public static final DeferredItem<Item> GEMOFCHANGE = register("gemofchange", GemofchangeItem::new);
	public static final DeferredItem<Item> DRAGONSALIVA_BUCKET = register("dragonsaliva_bucket", DragonsalivaItem::new);
	public static final DeferredItem<Item> REDSTONEBATTARY = register("redstonebattary", RedstonebattaryItem::new);
	public static final DeferredItem<Item> BATTERYOFCHANGE = register("batteryofchange", BatteryofchangeItem::new);
	public static final DeferredItem<Item> ARCANECORE = register("arcanecore", ArcanecoreItem::new);
	public static final DeferredItem<Item> ALMIGHTYGEMOFFLIGHT = register("almightygemofflight", AlmightygemofflightItem::new);
	public static final DeferredItem<Item> TESLACANNON = register("teslacannon", TeslacannonItem::new);
	public static final DeferredItem<Item> UPGRITE = register("upgrite", UpgriteItem::new);
	/**
	 * Uses the two-argument block overload so the item carries RARE rarity, which changes the
	 * colour of its displayed name. Its id is taken from the block holder rather than from a
	 * literal.
	 */
	public static final DeferredItem<Item> UPGRITE_ORE = block(RealmsOfDietiumModBlocks.UPGRITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENERGYBALLGOOBY = register("energyballgooby", EnergyballgoobyItem::new);
	public static final DeferredItem<Item> GOOBYLIGA = register("goobyliga", GoobyligaItem::new);
	public static final DeferredItem<Item> CROWNOFGLORBIN_HELMET = register("crownofglorbin_helmet", CrownofglorbinItem.Helmet::new);
	public static final DeferredItem<Item> GLORBINSPROJECTILEINTAGRIL = register("glorbinsprojectileintagril", GlorbinsprojectileintagrilItem::new);
	/**
	 * The entity type is fetched inside the lambda, so RealmsOfDietiumModEntities is read only
	 * when the item is constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> GLORBINTHESLIMEKING_SPAWN_EGG = register("glorbintheslimeking_spawn_egg",
			properties -> new SpawnEggItem(RealmsOfDietiumModEntities.GLORBINTHESLIMEKING.get(), properties));
	public static final DeferredItem<Item> GLORBINSCROWNEDBLADE = register("glorbinscrownedblade", GlorbinscrownedbladeItem::new);
	public static final DeferredItem<Item> EMPTYVESSAL = register("emptyvessal", EmptyvessalItem::new);
	public static final DeferredItem<Item> STARBOUNDBLADE = register("starboundblade", StarboundbladeItem::new);
	public static final DeferredItem<Item> RODOFENTHRALLING = register("rodofenthralling", RodofenthrallingItem::new);
	public static final DeferredItem<Item> RODOFCHANGE = register("rodofchange", RodofchangeItem::new);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> FLESHBLDE = register("fleshblde", FleshbldeItem::new);

	/**
	 * Each call builds a new Item.Properties, so no two items share one mutable properties object.
	 * registerItem passes that object to the function, and the constructor reference receives it
	 * as its argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is block.getId().getPath(), which is known before the block itself exists, so a
	 * block whose id path is x yields an item whose path is also x. block.get() is deferred into
	 * the lambda and is only called when the item is built; blocks are registered before items, so
	 * the block exists by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Attaches a fluid-handler capability to the dragon saliva bucket, so code asking a stack of
	 * it for Capabilities.FluidHandler.ITEM receives a FluidBucketWrapper. A new wrapper bound to
	 * that stack is made for every query, and the context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DRAGONSALIVA_BUCKET.get());
	}
}
