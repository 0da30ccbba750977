/*
 * Counts a screen as configured only if it is a class_490; null yields false.
 */
package com.belratix.inventorypause.utils;

import net.minecraft.class_437;
import net.minecraft.class_490;

public class ScreenHelper {
	public static boolean isConfiguredScreen(class_437 screen) {
		return screen instanceof class_490;
	}
}
