/*
 * Sets up one armor material with fixed numbers and registers four armor items that share it, one
 * for each of the head, chest, legs and feet slots. Suppliers delay construction of each item
 * until they are invoked. Forge then assigns the built items to the four static fields by registry
 * name. Texture paths are computed per render slot, switching to a second layer only for leggings.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class FlintArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * These fields become non-null only once Forge injects items registered under the exact names
	 * given in the annotations.
	 */
	@ObjectHolder("allthearmor:flint_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:flint_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:flint_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:flint_armor_boots")
	public static final Item boots = null;
	public FlintArmorItem(AllthearmorModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by the slot's index and multiplies by 10, so index
				// 0 gives 130 and index 2 gives 160. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-slot lookup: index 1 gives 4 and index 0 gives 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of the Items field named here as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}

			// Forge strips this method from non-client builds, so it must only be reached from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flint_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier reuses the same material object, so all four pieces report identical
		// per-slot values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path ends flint_layer_2.png, and otherwise it ends
				// flint_layer_1.png. The item's own slot is not consulted.
				return "allthearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_boots"));
	}
}
