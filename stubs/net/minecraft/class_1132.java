// Stand-in for Minecraft's integrated server.
package net.minecraft;

public class class_1132 {
	private final boolean openToLan;

	public class_1132(boolean openToLan) {
		this.openToLan = openToLan;
	}

	public boolean method_3860() {
		return openToLan;
	}
}
