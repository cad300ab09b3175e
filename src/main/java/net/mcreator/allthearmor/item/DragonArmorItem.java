/*
 * Builds one armor material and four ArmorItem suppliers that share it, one each for head, chest,
 * legs and feet, added to the item list in that order. The material's per-slot values come from
 * four-entry arrays indexed by the slot. Each piece picks its texture file by the slot it is drawn
 * in. Forge fills the ObjectHolder fields once the items are registered, and they read null before
 * that.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four dragon armor pieces, which the Super Entity wears. They share one material and
 * nothing repairs them.
 */
@AllthearmorModElements.ModElement.Tag
public class DragonArmorItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:dragon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:dragon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:dragon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:dragon_armor_boots")
	public static final Item boots = null;
	public DragonArmorItem(AllthearmorModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled per slot: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index: 4, 7, 9 and 4 for indices 0 to 3.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_armor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem, so a second call would give a
		// second item object with the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; head, chest and feet all use layer 1, so a
				// helmet drawn in HEAD resolves to dragon_layer_1.png.
				return "allthearmor:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_boots"));
	}
}
