/*
 * Checks whether opening a screen through MinecraftClientMixin pauses sounds. The open method
 * gives an anonymous client a fresh sound manager and the given server, then reports the paused
 * flag.
 */
package com.belratix.inventorypause;

import static org.junit.Assert.*;

import com.belratix.inventorypause.mixin.MinecraftClientMixin;
import net.minecraft.*;
import org.junit.Test;

public class InventoryPauseTest {
	public static void main(String[] args) throws Exception {
		new Inventorypausemod().onInitialize();
		for (String name : args) {
			// Arguments are simple class names in net.minecraft, built by their no-argument
			// constructors.
			class_437 screen = (class_437) Class.forName("net.minecraft." + name).getDeclaredConstructor().newInstance();
			System.out.println(name + " paused sounds: " + open(screen, new class_1132(false)));
		}
	}

	// Stands for the client with the mixin woven in; server is null when none runs.
	static boolean open(class_437 screen, class_1132 server) throws Exception {
		class_1144 sounds = new class_1144();
		MinecraftClientMixin client = new MinecraftClientMixin() {
			public class_1144 method_1483() { return sounds; }
			public boolean method_1496() { return server != null; }
		};
		var field = MinecraftClientMixin.class.getDeclaredField("field_1766");
		field.setAccessible(true);
		// Set reflectively so the mixin's field matches what method_1496 reports.
		field.set(client, server);
		client.openScreen(screen, null);
		return sounds.paused;
	}

	@Test
	public void inventoryPausesOnlyInLocalWorld() throws Exception {
		// Pausing is expected only for a class_490 screen with a server not open to LAN.
		assertTrue(open(new class_490(), new class_1132(false)));
		assertFalse(open(new class_437(), new class_1132(false)));
		assertFalse(open(null, new class_1132(false)));
		assertFalse(open(new class_490(), new class_1132(true)));
		assertFalse(open(new class_490(), null));
	}
}
