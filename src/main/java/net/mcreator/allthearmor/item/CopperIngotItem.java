/*
 * Registers a plain item named copper_ingot in the mod's creative tab; Forge fills the item field
 * after registration, so it reads null until then.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The copper ingot, a plain item; the copper armor is repaired with it. */
@AllthearmorModElements.ModElement.Tag
public class CopperIngotItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(AllthearmorModElements instance) {
		// Sort id 219 orders it after the item group at 11.
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
