// Plain stand-in for the host: equipment slots; armor indices are FEET 0 to HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
