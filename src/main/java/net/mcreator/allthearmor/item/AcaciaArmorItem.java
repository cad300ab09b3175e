/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * first, then adds one supplier per slot to the shared item list, and each supplier captures that
 * same material. Forge fills the four static fields by name with the registered items once
 * registration has run; before that they read null.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class AcaciaArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as acacia_armor_helmet. The other three
	 * fields follow the same rule with their own names.
	 */
	@ObjectHolder("allthearmor:acacia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:acacia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:acacia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:acacia_armor_boots")
	public static final Item boots = null;
	public AcaciaArmorItem(AllthearmorModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, giving 1, 2, 2 and 1 for indices 0 to 3.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 3;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-block stack on every call, so nothing is shared between
				// callers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acacia_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new item when it is called. The four suppliers differ only in
		// slot and registry name, and all read the one armormaterial built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1, so a chestplate
				// resolves to acacia_layer_1.png and leggings to acacia_layer_2.png.
				return "allthearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_boots"));
	}
}
