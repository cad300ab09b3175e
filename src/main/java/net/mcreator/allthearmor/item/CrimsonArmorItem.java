/*
 * Registers four crimson armor pieces that share one IArmorMaterial, whose repair ingredient is a
 * single stack built from Blocks.field_235344_mC_. initElements builds the material and then adds
 * one supplier per slot to elements.items. Each supplier constructs an ArmorItem with the
 * material, the mod's tab and a registry name, and Forge later places the registered items in the
 * static fields.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CrimsonArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * These fields are null until Forge resolves them against the registry names given in
	 * initElements, under the allthearmor namespace.
	 */
	@ObjectHolder("allthearmor:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(AllthearmorModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 5, giving 65, 75, 80 and 55 for slot indices 0
				// to 3; a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly: 1 for indices 0 and 3, and 2 for indices 1 and
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, 1));
			}

			// This client-only method is removed from dedicated-server builds, so server-side
			// callers cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			// Both float hooks return 0F for every piece made from this material.
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is built lazily, only when the supplier runs, and each run yields a fresh
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// Picks crimson_layer_2.png for a LEGS slot argument and crimson_layer_1.png for every
			// other slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
