// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	/** Durability and defence are the material's for this slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200881_e() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200880_d() {
		return damageReduceAmount;
	}
}
