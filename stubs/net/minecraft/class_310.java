// Stand-in for Minecraft's client; the mixin declares what it shadows.
package net.minecraft;

public class class_310 {
}
