// Plain stand-in for the host: the animation shown while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
