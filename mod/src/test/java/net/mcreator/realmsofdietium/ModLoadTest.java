/*
 * Loads the mod once, then checks how many entries it adds to each registry and which items appear
 * in its own creative tab and in four vanilla tabs.
 */
package net.mcreator.realmsofdietium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry don't count.
	 */
	private static long ofMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(RealmsOfDietiumMod.MODID)).count();
	}

	/**
	 * Item paths without namespace, in display order, so vanilla and mod items compare as bare
	 * names.
	 */
	private static List<String> tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void theHostLoadsTheModAndItsRegistriesAndTabs() throws Exception {
		assertTrue(ModLoader.load(true) instanceof RealmsOfDietiumMod);
		// Expected counts follow the order of the second list: sounds, fluid types, fluids,
		// blocks, items, entities, effects, particles, attachments, tabs.
		assertEquals(List.of(1L, 2L, 4L, 45L, 165L, 15L, 5L, 4L, 1L, 1L),
				List.of(ofMod(BuiltInRegistries.SOUND_EVENT), ofMod(NeoForgeRegistries.FLUID_TYPES), ofMod(BuiltInRegistries.FLUID), ofMod(BuiltInRegistries.BLOCK), ofMod(BuiltInRegistries.ITEM),
						ofMod(BuiltInRegistries.ENTITY_TYPE), ofMod(BuiltInRegistries.MOB_EFFECT), ofMod(BuiltInRegistries.PARTICLE_TYPE), ofMod(NeoForgeRegistries.ATTACHMENT_TYPES),
						ofMod(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// The mod's tab shows 124 items; its first three, its last item and its helmet icon are
		// fixed.
		List<String> own = tab("realms_of_dietium:glorbinsfunexpansion");
		assertEquals(124, own.size());
		assertEquals(List.of("galetinous", "galetinousblade", "gemoftaming"), own.subList(0, 3));
		assertEquals("synthazidedvibranium", own.get(own.size() - 1));
		assertSame(RealmsOfDietiumModItems.CROWNOFGLORBIN_HELMET.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("realms_of_dietium:glorbinsfunexpansion")).getIconItem().getItem());
		// Thirty items join building blocks, and each of the other three vanilla tabs gets only
		// the listed items.
		assertEquals(30, tab("minecraft:building_blocks").size());
		assertEquals(List.of("entia_wood_leaves", "entian_leaves"), tab("minecraft:natural_blocks"));
		assertEquals(List.of("bedrockhachet"), tab("minecraft:tools_and_utilities"));
		assertEquals(List.of("crack_dust"), tab("minecraft:ingredients"));
	}
}
