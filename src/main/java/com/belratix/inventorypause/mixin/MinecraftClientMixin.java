/*
 * Hooks class_310's setScreen so each newly set screen is passed to ScreenHelper; when it matches
 * and the shadowed state allows, method_4879 is called on the method_1483 result. Shadow
 * declarations let the mixin read the target's field and call its methods directly.
 */
package com.belratix.inventorypause.mixin;

import com.belratix.inventorypause.utils.ScreenHelper;

import java.util.Objects;

import net.minecraft.class_1132;
import net.minecraft.class_1144;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Shadow @Nullable private class_1132 field_1766;
	
	@Shadow public abstract class_1144 method_1483();
	
	@Shadow public abstract boolean method_1496();
	
	@Inject(at = @At("TAIL"), method = "setScreen")
	public void openScreen(class_437 screen, CallbackInfo ci) {
		pauseSoundsIfConfigured(screen, ci);
	}
	
	// Pauses all sounds when a configured screen opens on a local, non-remote integrated server
	@Unique
	public void pauseSoundsIfConfigured(class_437 screen, CallbackInfo ci) {
		if (ScreenHelper.isConfiguredScreen(screen)){
			// The && short-circuit means requireNonNull is reached only when method_1496 returns
			// true; a null field_1766 then throws.
			boolean canPauseGame = method_1496() && !Objects.requireNonNull(field_1766).method_3860();
			if (canPauseGame) { method_1483().method_4879(); }
		}
	}
}
