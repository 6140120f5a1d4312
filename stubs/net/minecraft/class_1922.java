/** Stand-in for Minecraft's block view. */
package net.minecraft;

public interface class_1922 {
}
