/*
 * Declares the mod's one creative tab and adds further entries to four vanilla tabs. The tab is
 * created through a DeferredRegister keyed to the realms_of_dietium namespace, and that register
 * has to be attached to the mod event bus for the tab to exist at all. Its display lambda does not
 * run when the class loads. It runs when the game builds the tab's contents, and only then does it
 * call get() on the item and block holders. Separately, the annotation picks up the static handler
 * below, which is called once per tab build. No state is kept between builds, so every build
 * produces the same entries.
 */
package net.mcreator.realmsofdietium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The bus is set to MOD because BuildCreativeModeTabContentsEvent is posted on the mod event bus,
 * not the game bus. No Dist value is given, so the handler is subscribed on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealmsOfDietiumModTabs {
	/**
	 * Only the tab itself is registered here; the items it lists come from RealmsOfDietiumModItems
	 * and RealmsOfDietiumModBlocks, whose holders must be filled before the tab's contents are
	 * first built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realms_of_dietium");
	/**
	 * The tab id becomes realms_of_dietium:glorbinsfunexpansion. The title key needs an entry in
	 * the language file, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLORBINSFUNEXPANSION = REGISTRY.register("glorbinsfunexpansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realms_of_dietium.glorbinsfunexpansion"))
					.icon(() -> new ItemStack(RealmsOfDietiumModItems.CROWNOFGLORBIN_HELMET.get())).displayItems((parameters, tabData) -> {
						// Entries appear in exactly this order. Vanilla rejects adding the same
						// stack twice to a tab, so each item may appear only once in this list.
						tabData.accept(RealmsOfDietiumModItems.GALETINOUS.get());
						// Every get() in this lambda runs only at tab build time, after
						// registration has finished. A holder that was never bound makes get()
						// throw there, which fails the whole build instead of skipping one entry.
						// An item removed from RealmsOfDietiumModItems must therefore also be
						// removed from this list.
						tabData.accept(RealmsOfDietiumModItems.GALETINOUSBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.GEMOFTAMING.get());
						tabData.accept(RealmsOfDietiumModItems.RODOFCHANNELING.get());
						tabData.accept(RealmsOfDietiumModItems.GEMOFCHANGE.get());
						tabData.accept(RealmsOfDietiumModItems.REDSTONEBATTARY.get());
						tabData.accept(RealmsOfDietiumModItems.ARCANECORE.get());
						tabData.accept(RealmsOfDietiumModItems.ALMIGHTYGEMOFFLIGHT.get());
						tabData.accept(RealmsOfDietiumModItems.TESLACANNON.get());
						tabData.accept(RealmsOfDietiumModItems.UPGRITE.get());
						// This helmet is also the tab icon. The icon supplier makes its own stack
						// apart from this list, so listing the helmet here does not count as a
						// second entry.
						tabData.accept(RealmsOfDietiumModItems.CROWNOFGLORBIN_HELMET.get());
						tabData.accept(RealmsOfDietiumModItems.GLORBINSPROJECTILEINTAGRIL.get());
						tabData.accept(RealmsOfDietiumModItems.GLORBINTHESLIMEKING_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModItems.GLORBINSCROWNEDBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.EMPTYVESSAL.get());
						tabData.accept(RealmsOfDietiumModItems.STARBOUNDBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.RODOFENTHRALLING.get());
						tabData.accept(RealmsOfDietiumModItems.RODOFCHANGE.get());
						tabData.accept(RealmsOfDietiumModItems.FLESH.get());
						tabData.accept(RealmsOfDietiumModItems.FLESHBLDE.get());
						tabData.accept(RealmsOfDietiumModItems.GYGAXTHEEXALTEDALIEN.get());
						tabData.accept(RealmsOfDietiumModItems.THEEXALTEDBLADEGYGAX.get());
						tabData.accept(RealmsOfDietiumModItems.DRACONBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.EXALTEDRUBY.get());
						tabData.accept(RealmsOfDietiumModItems.EXALTEDSAPPHIRE.get());
						tabData.accept(RealmsOfDietiumModItems.GEHENA.get());
						tabData.accept(RealmsOfDietiumModItems.TORMENTEDSOUL.get());
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEEL.get());
						tabData.accept(RealmsOfDietiumModItems.SOULBLADE.get());
						// asItem() gives the block's item form; a block with no registered item
						// yields air, and vanilla refuses an empty stack, so every block listed
						// here needs an item.
						tabData.accept(RealmsOfDietiumModBlocks.FERMENTEDAGONY.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEELSWORD.get());
						tabData.accept(RealmsOfDietiumModItems.BOTTLEOFBLOOD.get());
						tabData.accept(RealmsOfDietiumModItems.LIVINGBLADE.get());
						// The four armor pieces stay adjacent in slot order, head to feet, as
						// vanilla lists armor sets. The verdigriss set further down follows the
						// same pattern.
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEELARMOR_HELMET.get());
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEELARMOR_CHESTPLATE.get());
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEELARMOR_LEGGINGS.get());
						tabData.accept(RealmsOfDietiumModItems.GRIMSTEELARMOR_BOOTS.get());
						tabData.accept(RealmsOfDietiumModItems.AXEHILT.get());
						tabData.accept(RealmsOfDietiumModItems.STONEROD.get());
						tabData.accept(RealmsOfDietiumModItems.AXEOFDEVASTATION.get());
						tabData.accept(RealmsOfDietiumModItems.AXEOFDEVASTATIONRUBY.get());
						tabData.accept(RealmsOfDietiumModItems.SAPPHIREAXE.get());
						tabData.accept(RealmsOfDietiumModItems.HEAVYBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.STURDYHILT.get());
						tabData.accept(RealmsOfDietiumModItems.HEAVY_SWORD.get());
						tabData.accept(RealmsOfDietiumModItems.RUBYSWORD.get());
						tabData.accept(RealmsOfDietiumModItems.SAPPHIRESWORD.get());
						tabData.accept(RealmsOfDietiumModItems.FROSTEDBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.FROSTEDENFORCER_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModItems.DESTRUCTIONCATACLYST.get());
						tabData.accept(RealmsOfDietiumModItems.DFSF.get());
						tabData.accept(RealmsOfDietiumModItems.GETTROLLEDDON.get());
						tabData.accept(RealmsOfDietiumModItems.TROLOLO.get());
						tabData.accept(RealmsOfDietiumModItems.SUPREMEDEVOURINGDEVASTINGULTIMITEGIGAHAMMER.get());
						tabData.accept(RealmsOfDietiumModItems.FROSTED_HEART.get());
						tabData.accept(RealmsOfDietiumModItems.FULLHEART.get());
						tabData.accept(RealmsOfDietiumModItems.FRAGMENTEDHEART.get());
						tabData.accept(RealmsOfDietiumModItems.ICE_PICK.get());
						tabData.accept(RealmsOfDietiumModItems.ICEPICKINGINSTRUCTIONS.get());
						tabData.accept(RealmsOfDietiumModItems.SEALEDFROSTKING_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModBlocks.CLOUDENTIA.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.LIQUIDAIR_BUCKET.get());
						tabData.accept(RealmsOfDietiumModItems.ENTIA.get());
						tabData.accept(RealmsOfDietiumModItems.EXALTEDESSANCE.get());
						tabData.accept(RealmsOfDietiumModItems.HOLY_SIGIL.get());
						tabData.accept(RealmsOfDietiumModItems.MOLTENALLOYCORE.get());
						tabData.accept(RealmsOfDietiumModItems.CLOUDALLOY.get());
						tabData.accept(RealmsOfDietiumModItems.SPRINGSTEPBOOTS_BOOTS.get());
						tabData.accept(RealmsOfDietiumModItems.BLADE_OF_THE_HOLY_ORDER.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRIS.get());
						tabData.accept(RealmsOfDietiumModItems.NEBULA_CANNON.get());
						tabData.accept(RealmsOfDietiumModItems.FRAGMENTOFASTAR.get());
						tabData.accept(RealmsOfDietiumModItems.EXALTEDTAZANITE.get());
						tabData.accept(RealmsOfDietiumModBlocks.UPGRITE_1_ORE.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.INFERNIUM_DUST.get());
						tabData.accept(RealmsOfDietiumModItems.DIVINEGENERAL_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModItems.HEAVANLYRUNEOFTHESKY.get());
						tabData.accept(RealmsOfDietiumModItems.SUPERHEADEDBLADE.get());
						tabData.accept(RealmsOfDietiumModItems.BLADEOFTHE_HELLS.get());
						tabData.accept(RealmsOfDietiumModItems.BEDAB.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISS_HELMET.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISS_CHESTPLATE.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISS_LEGGINGS.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISS_BOOTS.get());
						tabData.accept(RealmsOfDietiumModItems.HEALTHCAPSULE.get());
						tabData.accept(RealmsOfDietiumModItems.MUSICDISCINVASION.get());
						tabData.accept(RealmsOfDietiumModItems.CREEPERTOKEN.get());
						tabData.accept(RealmsOfDietiumModItems.SAVIORSTOTEM.get());
						tabData.accept(RealmsOfDietiumModItems.UPGRITESCARP.get());
						tabData.accept(RealmsOfDietiumModItems.LAVASOUP.get());
						tabData.accept(RealmsOfDietiumModItems.BRASSKNUCKLES.get());
						tabData.accept(RealmsOfDietiumModItems.ALMIGHTYBREEZESTAFF.get());
						// The five tools stay together in pickaxe, axe, sword, shovel, hoe order.
						// Inserting another entry inside this run would split the set in the tab.
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISSS_PICKAXE.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISSS_AXE.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISSS_SWORD.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISSS_SHOVEL.get());
						tabData.accept(RealmsOfDietiumModItems.VERDIGRISSS_HOE.get());
						tabData.accept(RealmsOfDietiumModItems.BRASS.get());
						tabData.accept(RealmsOfDietiumModItems.SPACERPCKDUST.get());
						// Block items and plain items share one ordered list. This block therefore
						// sits between two items rather than in a separate block section.
						tabData.accept(RealmsOfDietiumModBlocks.SPACEROCK.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.COSMONIANRELIC.get());
						tabData.accept(RealmsOfDietiumModBlocks.SPACEROCKDUSTY.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.LUNARPEBBE.get());
						tabData.accept(RealmsOfDietiumModItems.LASERWAND.get());
						tabData.accept(RealmsOfDietiumModItems.QUANTUMENGINE.get());
						tabData.accept(RealmsOfDietiumModItems.SNOWCATALYST.get());
						tabData.accept(RealmsOfDietiumModItems.EYEOFDARKSEID.get());
						tabData.accept(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get());
						tabData.accept(RealmsOfDietiumModItems.DARKSEIDTHERULEROFAPOCYPSE_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModItems.MEESEKS_SPAWN_EGG.get());
						tabData.accept(RealmsOfDietiumModItems.MEESEKS_BOX.get());
						tabData.accept(RealmsOfDietiumModItems.GEMOFCOSMOS.get());
						tabData.accept(RealmsOfDietiumModBlocks.CLOUDALLOYBLOCK.get().asItem());
						tabData.accept(RealmsOfDietiumModBlocks.CLOUDALTER.get().asItem());
						tabData.accept(RealmsOfDietiumModItems.SCULKGEM.get());
						tabData.accept(RealmsOfDietiumModItems.INFINITY_KNUCKLES.get());
						tabData.accept(RealmsOfDietiumModItems.APOCYPSE_PORTAL.get());
						tabData.accept(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get());
						tabData.accept(RealmsOfDietiumModItems.CURSEDENERGY.get());
						tabData.accept(RealmsOfDietiumModItems.CURSEDKNUCKLES.get());
						tabData.accept(RealmsOfDietiumModItems.INFERNOSTAR.get());
						tabData.accept(RealmsOfDietiumModItems.SHULKER_HAMMER.get());
						tabData.accept(RealmsOfDietiumModItems.CALIBURN.get());
						// This is the final entry, so anything added after this line shows last in
						// the tab.
						tabData.accept(RealmsOfDietiumModItems.SYNTHAZIDEDVIBRANIUM.get());
					}).build());

	/**
	 * Fires once for each tab whose contents are built, so the key check decides which vanilla tab
	 * gets which entries; tabs with no branch get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constants. Entries
		// added here go after that tab's own contents, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES receives just this one item, which the mod's own tab never
			// lists. This branch is the only place the item is put into any tab, and it lands
			// after the vanilla tools already there.
			tabData.accept(RealmsOfDietiumModItems.BEDROCKHACHET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each wood set runs log, wood, stripped log, stripped wood, planks, then stairs,
			// slab, fence, gate, door, trapdoor, plate and button, matching the vanilla layout.
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_LOG.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_WOOD.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.STRIPPED_ENTIA_WOOD_LOG.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.STRIPPED_ENTIA_WOOD_WOOD.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_PLANKS.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_STAIRS.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_SLAB.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_FENCE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_DOOR.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_BUTTON.get().asItem());
			// The entian set starts here and repeats the same thirteen-entry order used for the
			// entia set just above. For example, planks are the fifth line of each set, and button
			// is the last.
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_LOG.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_WOOD.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.STRIPPED_ENTIAN_LOG.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.STRIPPED_ENTIAN_WOOD.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_PLANKS.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_STAIRS.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_SLAB.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_FENCE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_FENCE_GATE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_DOOR.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_TRAPDOOR.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_PRESSURE_PLATE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_BUTTON.get().asItem());
			// Ores and their storage blocks go with building blocks here, not with natural blocks.
			tabData.accept(RealmsOfDietiumModBlocks.CRACK_ORE.get().asItem());
			// Each ore is directly followed by its storage block. Neither this pair nor the
			// infernium pair below is in the mod's own tab, although INFERNIUM_DUST is listed
			// there.
			tabData.accept(RealmsOfDietiumModBlocks.CRACK_BLOCK.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.INFERNIUM_ORE.get().asItem());
			tabData.accept(RealmsOfDietiumModBlocks.INFERNIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to natural blocks, apart from their logs listed under building blocks.
			tabData.accept(RealmsOfDietiumModBlocks.ENTIA_WOOD_LEAVES.get().asItem());
			// There are two entries, one per wood set, in the same entia-then-entian order used
			// under building blocks. The leaves therefore line up with the logs listed in the
			// other tab.
			tabData.accept(RealmsOfDietiumModBlocks.ENTIAN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS receives only this dust, which the mod's own tab does not list. Like
			// every branch here it is a single accept call, so adding an entry to an existing tab
			// means adding a line to its branch. A new vanilla tab needs its own key check.
			tabData.accept(RealmsOfDietiumModItems.CRACK_DUST.get());
		}
	}
}
