// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's group: 0 to 1 for the hands, 0 (feet) to 3 (head) for armor. */
	public int func_188454_b() {
		return index;
	}
}
