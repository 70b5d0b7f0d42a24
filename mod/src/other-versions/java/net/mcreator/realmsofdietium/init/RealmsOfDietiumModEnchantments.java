/*
 * Creates a deferred enchantment register under the realms_of_dietium namespace with one entry,
 * "tomeofarcane". The entry's supplier builds a new TomeofarcaneEnchantment only when the register
 * is processed, so TOMEOFARCANE has no value until then.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.enchantment.TomeofarcaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmsOfDietiumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "realms_of_dietium");
	public static final RegistryObject<Enchantment> TOMEOFARCANE = REGISTRY.register("tomeofarcane", () -> new TomeofarcaneEnchantment());
}
