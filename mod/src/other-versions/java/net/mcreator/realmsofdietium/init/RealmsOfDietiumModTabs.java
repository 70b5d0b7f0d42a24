/*
 * Creates one custom creative tab holding ten of the mod's items and adds five more items across
 * four vanilla creative tabs. The custom tab is registered through a deferred register. The
 * additions to the vanilla tabs come from an event handler that fires once for each tab being
 * built and checks that tab's key.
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

@EventBusSubscriber
public class RealmsOfDietiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realms_of_dietium");
	/**
	 * The icon supplier and the displayItems lambda run after registration, when the tab builds
	 * its icon and contents, so the item holders resolve safely there. Items appear in the tab in
	 * the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLORBINSFUNEXPANSION = REGISTRY.register("glorbinsfunexpansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realms_of_dietium.glorbinsfunexpansion")).icon(() -> new ItemStack(RealmsOfDietiumModItems.UPGRITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RealmsOfDietiumModItems.GEMOFTAMING.get());
				tabData.accept(RealmsOfDietiumModItems.ALMIGHTYGEMOFFLIGHT.get());
				tabData.accept(RealmsOfDietiumModItems.CROWNOFGLORBIN_HELMET.get());
				tabData.accept(RealmsOfDietiumModItems.GLORBINTHESLIMEKING_SPAWN_EGG.get());
				tabData.accept(RealmsOfDietiumModItems.GLORBINSCROWNEDBLADE.get());
				tabData.accept(RealmsOfDietiumModItems.EMPTYVESSAL.get());
				tabData.accept(RealmsOfDietiumModItems.STARBOUNDBLADE.get());
				tabData.accept(RealmsOfDietiumModItems.RODOFENTHRALLING.get());
				tabData.accept(RealmsOfDietiumModItems.FLESH.get());
				tabData.accept(RealmsOfDietiumModItems.FLESHBLDE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so equal keys are
		// the same object. Tabs that match no branch fall through and get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RealmsOfDietiumModItems.GALETINOUSBLADE.get());
			tabData.accept(RealmsOfDietiumModItems.TESLACANNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RealmsOfDietiumModItems.RODOFCHANNELING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RealmsOfDietiumModItems.UPGRITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through its block's asItem(), which returns the BlockItem
			// registered for it in RealmsOfDietiumModItems.
			tabData.accept(RealmsOfDietiumModBlocks.UPGRITE_ORE.get().asItem());
		}
	}
}
