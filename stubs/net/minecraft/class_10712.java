/** Stand-in for Minecraft's tooltip display. */
package net.minecraft;

public interface class_10712 {
}
