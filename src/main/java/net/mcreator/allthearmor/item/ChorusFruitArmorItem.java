/*
 * Builds a helmet, chestplate, leggings and boots that all draw their numbers from a single
 * anonymous IArmorMaterial created in initElements. Rather than creating items directly,
 * initElements adds four suppliers to elements.items, and each one constructs an ArmorItem for its
 * slot on the mod's item tab with a texture path picked from the slot. The four public static
 * fields are populated by Forge ObjectHolder injection from the matching registry ids, and stay
 * null before that.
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
public class ChorusFruitArmorItem extends AllthearmorModElements.ModElement {

	@ObjectHolder("allthearmor:chorus_fruit_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("allthearmor:chorus_fruit_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("allthearmor:chorus_fruit_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("allthearmor:chorus_fruit_armor_boots")
	public static final Item boots = null;

	public ChorusFruitArmorItem(AllthearmorModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece of
		// the set reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 19: index 1 gives 15 * 19 = 285 and index 3
				// gives 11 * 19 = 209; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by the same index, giving 3, 8, 6 or 3 for indices 0 to 3.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members on a dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chorus_fruit_armor";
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
		// The lambda defers construction: no ArmorItem exists until the supplier is called, and
		// each call makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/chorusfruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/chorusfruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/chorusfruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/chorusfruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_boots"));
	}
}
