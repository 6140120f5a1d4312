/** Stand-in for Minecraft's shape context. */
package net.minecraft;

public interface class_3726 {
}
