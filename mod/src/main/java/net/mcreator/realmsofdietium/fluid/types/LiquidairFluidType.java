/*
 * A fluid type whose only set property is the translation key used for its display name.
 */
package net.mcreator.realmsofdietium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidairFluidType extends FluidType {
	public LiquidairFluidType() {
		super(FluidType.Properties.create().descriptionId("block.realms_of_dietium.liquidair"));
	}
}
