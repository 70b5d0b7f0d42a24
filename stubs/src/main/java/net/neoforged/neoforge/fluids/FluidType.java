// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
	}

	public static final class Properties {
		private String descriptionId;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
