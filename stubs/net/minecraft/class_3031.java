/** Stand-in for Minecraft's feature. */
package net.minecraft;

public abstract class class_3031<C> {
}
