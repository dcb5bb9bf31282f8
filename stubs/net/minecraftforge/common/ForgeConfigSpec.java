// Stand-in for Forge: reads system properties.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Reads system properties, not Forge's config file.
		 */
		public Supplier<Boolean> define(String path, boolean value) {
			return () -> Boolean.parseBoolean(System.getProperty(path, "" + value));
		}
		public Supplier<Integer> define(String path, int value) {
			return () -> Integer.getInteger(path, value);
		}
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
