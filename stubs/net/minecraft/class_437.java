// Stand-in for a Minecraft screen.
package net.minecraft;

/**
 * Concrete with a no-argument constructor here, unlike Minecraft's Screen, which is abstract.
 */
public class class_437 {
}
