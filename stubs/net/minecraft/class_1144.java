// Stand-in for Minecraft's sound manager.
package net.minecraft;

public class class_1144 {
	public boolean paused;

	public void method_4879() {
		paused = true;
	}
}
