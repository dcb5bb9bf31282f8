/*
 * Declares three client settings on a Forge config builder, and copies their current values into
 * public static fields each time bake is called.
 */
package net.brivelin.havendaydisplay.config;

import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class HavenDayDisplayConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	private static final Supplier<Boolean> ENABLE_DAY_OVERLAY = BUILDER.define("enableDayOverlay", true);
	private static final Supplier<Integer> X_POS = BUILDER.define("xPos", 5);
	private static final Supplier<Integer> Y_POS = BUILDER.define("yPos", 5);
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static boolean enableDayOverlay;
	public static int xPos;
	public static int yPos;

	/**
	 * Ignores its argument; before the first call the fields hold Java defaults (false, 0, 0), not
	 * the defined defaults.
	 */
	public static void bake(ModConfig config) {
		enableDayOverlay = ENABLE_DAY_OVERLAY.get();
		xPos = X_POS.get();
		yPos = Y_POS.get();
	}
}
