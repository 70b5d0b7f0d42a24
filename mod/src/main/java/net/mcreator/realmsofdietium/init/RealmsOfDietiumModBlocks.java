/*
 * Declares the mod's blocks as deferred registry entries under one namespace, so each block object
 * is built only when block registration runs. Static initialisation creates REGISTRY first, then
 * each field calls register on it in source order, pairing a lowercase id with a constructor
 * reference. The returned DeferredBlock is the handle that other code keeps and resolves with
 * get() after registration. A DeferredRegister takes part in registration only once it is attached
 * to the mod event bus, so none of these entries exist until that happens. Most entries use
 * register with a bare constructor reference; the upgrite entry instead passes an explicit
 * properties object.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.block.CloudalloyblockBlock;
import net.mcreator.realmsofdietium.block.CloudalterBlock;
import net.mcreator.realmsofdietium.block.CloudentiaBlock;
import net.mcreator.realmsofdietium.block.CosmicblocksBlock;
import net.mcreator.realmsofdietium.block.CrackBlockBlock;
import net.mcreator.realmsofdietium.block.CrackOreBlock;
import net.mcreator.realmsofdietium.block.DragonsalivaBlock;
import net.mcreator.realmsofdietium.block.EntiaPortalBlock;
import net.mcreator.realmsofdietium.block.Entia_woodButtonBlock;
import net.mcreator.realmsofdietium.block.Entia_woodDoorBlock;
import net.mcreator.realmsofdietium.block.Entia_woodFenceBlock;
import net.mcreator.realmsofdietium.block.Entia_woodFenceGateBlock;
import net.mcreator.realmsofdietium.block.Entia_woodLeavesBlock;
import net.mcreator.realmsofdietium.block.Entia_woodLogBlock;
import net.mcreator.realmsofdietium.block.Entia_woodPlanksBlock;
import net.mcreator.realmsofdietium.block.Entia_woodPressurePlateBlock;
import net.mcreator.realmsofdietium.block.Entia_woodSlabBlock;
import net.mcreator.realmsofdietium.block.Entia_woodStairsBlock;
import net.mcreator.realmsofdietium.block.Entia_woodTrapdoorBlock;
import net.mcreator.realmsofdietium.block.Entia_woodWoodBlock;
import net.mcreator.realmsofdietium.block.EntianButtonBlock;
import net.mcreator.realmsofdietium.block.EntianDoorBlock;
import net.mcreator.realmsofdietium.block.EntianFenceBlock;
import net.mcreator.realmsofdietium.block.EntianFenceGateBlock;
import net.mcreator.realmsofdietium.block.EntianLeavesBlock;
import net.mcreator.realmsofdietium.block.EntianLogBlock;
import net.mcreator.realmsofdietium.block.EntianPlanksBlock;
import net.mcreator.realmsofdietium.block.EntianPressurePlateBlock;
import net.mcreator.realmsofdietium.block.EntianSlabBlock;
import net.mcreator.realmsofdietium.block.EntianStairsBlock;
import net.mcreator.realmsofdietium.block.EntianTrapdoorBlock;
import net.mcreator.realmsofdietium.block.EntianWoodBlock;
import net.mcreator.realmsofdietium.block.EntiatreeBlock;
import net.mcreator.realmsofdietium.block.FermentedagonyBlock;
import net.mcreator.realmsofdietium.block.GehenaPortalBlock;
import net.mcreator.realmsofdietium.block.InferniumBlockBlock;
import net.mcreator.realmsofdietium.block.InferniumOreBlock;
import net.mcreator.realmsofdietium.block.LiquidairBlock;
import net.mcreator.realmsofdietium.block.SpacerockBlock;
import net.mcreator.realmsofdietium.block.SpacerockdustyBlock;
import net.mcreator.realmsofdietium.block.StrippedEntia_woodLogBlock;
import net.mcreator.realmsofdietium.block.StrippedEntia_woodWoodBlock;
import net.mcreator.realmsofdietium.block.StrippedEntianLogBlock;
import net.mcreator.realmsofdietium.block.StrippedEntianWoodBlock;
import net.mcreator.realmsofdietium.block.UpgriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry; no block object exists until REGISTRY runs
 * during block registration.
 */
public class RealmsOfDietiumModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and the entries below
	 * call register on it. The namespace prefixes every id, so "dragonsaliva" becomes
	 * realms_of_dietium:dragonsaliva.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realms_of_dietium");
	/**
	 * Ids must be unique and lowercase (letters, digits, _ - . /); a duplicate fails registration.
	 * The id path also names the block's blockstate, model and loot table files, and worlds store
	 * blocks by id, so a rename orphans placed blocks. The constructor reference runs only at
	 * registration time, and get() throws if called before then.
	 */
	public static final DeferredBlock<Block> DRAGONSALIVA = REGISTRY.register("dragonsaliva", DragonsalivaBlock::new);
	/**
	 * Java code refers to the field name, while the game stores the string. The two can differ,
	 * and only the string has to match the asset and data file names.
	 */
	public static final DeferredBlock<Block> GEHENA_PORTAL = REGISTRY.register("gehena_portal", GehenaPortalBlock::new);
	public static final DeferredBlock<Block> FERMENTEDAGONY = REGISTRY.register("fermentedagony", FermentedagonyBlock::new);
	public static final DeferredBlock<Block> CLOUDENTIA = REGISTRY.register("cloudentia", CloudentiaBlock::new);
	public static final DeferredBlock<Block> LIQUIDAIR = REGISTRY.register("liquidair", LiquidairBlock::new);
	/**
	 * This entry stands apart from the entia_wood_* set below. Its id has no underscore, so its
	 * blockstate, model and loot table files are named entiatree.
	 */
	public static final DeferredBlock<Block> ENTIATREE = REGISTRY.register("entiatree", EntiatreeBlock::new);
	/**
	 * Both portal entries are plain register calls with nothing extra passed, so whatever makes
	 * them act as portals lives in their own classes.
	 */
	public static final DeferredBlock<Block> ENTIA_PORTAL = REGISTRY.register("entia_portal", EntiaPortalBlock::new);
	/**
	 * This starts the entia_wood_* set. The id is the set prefix joined to the variant: entia_wood
	 * plus _wood gives entia_wood_wood on the next line, which is why the word repeats.
	 */
	public static final DeferredBlock<Block> ENTIA_WOOD_LOG = REGISTRY.register("entia_wood_log", Entia_woodLogBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_WOOD = REGISTRY.register("entia_wood_wood", Entia_woodWoodBlock::new);
	/**
	 * The stripped log is registered here as an ordinary, independent entry. Nothing in this file
	 * links it to ENTIA_WOOD_LOG, so any axe-stripping pairing must be set up somewhere other than
	 * this registration.
	 */
	public static final DeferredBlock<Block> STRIPPED_ENTIA_WOOD_LOG = REGISTRY.register("stripped_entia_wood_log", StrippedEntia_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENTIA_WOOD_WOOD = REGISTRY.register("stripped_entia_wood_wood", StrippedEntia_woodWoodBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_PLANKS = REGISTRY.register("entia_wood_planks", Entia_woodPlanksBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_LEAVES = REGISTRY.register("entia_wood_leaves", Entia_woodLeavesBlock::new);
	/**
	 * Stairs through button are each a separate block with a separate id. Registering them here
	 * does not tie them to the planks, so recipes and tags that group the set are defined outside
	 * this file.
	 */
	public static final DeferredBlock<Block> ENTIA_WOOD_STAIRS = REGISTRY.register("entia_wood_stairs", Entia_woodStairsBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_SLAB = REGISTRY.register("entia_wood_slab", Entia_woodSlabBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_FENCE = REGISTRY.register("entia_wood_fence", Entia_woodFenceBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_FENCE_GATE = REGISTRY.register("entia_wood_fence_gate", Entia_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_DOOR = REGISTRY.register("entia_wood_door", Entia_woodDoorBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_TRAPDOOR = REGISTRY.register("entia_wood_trapdoor", Entia_woodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_PRESSURE_PLATE = REGISTRY.register("entia_wood_pressure_plate", Entia_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENTIA_WOOD_BUTTON = REGISTRY.register("entia_wood_button", Entia_woodButtonBlock::new);
	/**
	 * The entian_* set is separate from the entia_wood_* set above, with its own ids; keep new
	 * variants in the matching set.
	 */
	public static final DeferredBlock<Block> ENTIAN_LOG = REGISTRY.register("entian_log", EntianLogBlock::new);
	/**
	 * In this set the plain wood variant is entian_wood, not entian_wood_wood, because the set
	 * prefix is entian rather than entian_wood. The two sets therefore follow different id
	 * patterns, and a new variant's id should copy the pattern of its own set.
	 */
	public static final DeferredBlock<Block> ENTIAN_WOOD = REGISTRY.register("entian_wood", EntianWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENTIAN_LOG = REGISTRY.register("stripped_entian_log", StrippedEntianLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENTIAN_WOOD = REGISTRY.register("stripped_entian_wood", StrippedEntianWoodBlock::new);
	public static final DeferredBlock<Block> ENTIAN_PLANKS = REGISTRY.register("entian_planks", EntianPlanksBlock::new);
	public static final DeferredBlock<Block> ENTIAN_LEAVES = REGISTRY.register("entian_leaves", EntianLeavesBlock::new);
	public static final DeferredBlock<Block> ENTIAN_STAIRS = REGISTRY.register("entian_stairs", EntianStairsBlock::new);
	public static final DeferredBlock<Block> ENTIAN_SLAB = REGISTRY.register("entian_slab", EntianSlabBlock::new);
	public static final DeferredBlock<Block> ENTIAN_FENCE = REGISTRY.register("entian_fence", EntianFenceBlock::new);
	public static final DeferredBlock<Block> ENTIAN_FENCE_GATE = REGISTRY.register("entian_fence_gate", EntianFenceGateBlock::new);
	public static final DeferredBlock<Block> ENTIAN_DOOR = REGISTRY.register("entian_door", EntianDoorBlock::new);
	public static final DeferredBlock<Block> ENTIAN_TRAPDOOR = REGISTRY.register("entian_trapdoor", EntianTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENTIAN_PRESSURE_PLATE = REGISTRY.register("entian_pressure_plate", EntianPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENTIAN_BUTTON = REGISTRY.register("entian_button", EntianButtonBlock::new);
	/**
	 * The ore and its storage block are two unrelated registry entries. A drop or recipe that
	 * links them is not expressed by these two lines.
	 */
	public static final DeferredBlock<Block> CRACK_ORE = REGISTRY.register("crack_ore", CrackOreBlock::new);
	public static final DeferredBlock<Block> CRACK_BLOCK = REGISTRY.register("crack_block", CrackBlockBlock::new);
	/**
	 * This is the only entry that uses registerBlock. That call hands UpgriteOreBlock a properties
	 * object starting from Properties.of(), which has no settings, so the constructor must accept
	 * a Properties argument, and any hardness or sound has to be added by that class. Note that
	 * the id upgrite_1_ore keeps the digit while the class name drops it.
	 */
	public static final DeferredBlock<Block> UPGRITE_1_ORE = REGISTRY.registerBlock("upgrite_1_ore", UpgriteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", InferniumOreBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", InferniumBlockBlock::new);
	/**
	 * spacerock and spacerockdusty are separate ids with separate asset files; neither entry is
	 * derived from the other here.
	 */
	public static final DeferredBlock<Block> SPACEROCK = REGISTRY.register("spacerock", SpacerockBlock::new);
	public static final DeferredBlock<Block> SPACEROCKDUSTY = REGISTRY.register("spacerockdusty", SpacerockdustyBlock::new);
	public static final DeferredBlock<Block> CLOUDALLOYBLOCK = REGISTRY.register("cloudalloyblock", CloudalloyblockBlock::new);
	/**
	 * DeferredRegister.Blocks registers blocks only. A block that needs an item form to sit in an
	 * inventory needs a matching item registration as well, and adding a block means adding a
	 * field in this list.
	 */
	public static final DeferredBlock<Block> CLOUDALTER = REGISTRY.register("cloudalter", CloudalterBlock::new);
	/**
	 * This block gives no pick-block item and stops all light, as its class defines.
	 */
	public static final DeferredBlock<Block> COSMICBLOCKS = REGISTRY.register("cosmicblocks", CosmicblocksBlock::new);
}
