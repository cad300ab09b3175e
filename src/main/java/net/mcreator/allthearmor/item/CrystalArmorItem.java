/*
 * Defines four crystal armor pieces sharing one IArmorMaterial, which returns much larger per-slot
 * values than the other materials in this package. initElements builds the material and queues one
 * ArmorItem supplier per slot in elements.items, each carrying AllTheArmorItemGroup.tab and a
 * registry name. Forge assigns the registered items to the @ObjectHolder fields after
 * registration.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CrystalArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge sets these fields after registration, and they read null before it; each annotated
	 * name must match a registry name assigned in initElements.
	 */
	@ObjectHolder("allthearmor:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(AllthearmorModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 150, giving 1950, 2250, 2400 and 1650 for
				// indices 0 to 3; the largest, 2400, fits easily in an int.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other materials here, the middle entries differ: index 1 returns 60
				// while index 2 returns 50, and indices 0 and 3 each return 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier defers construction until it is called, and all four capture the same
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// Only a LEGS slot argument maps to crystal_layer_2.png; HEAD, CHEST and FEET all map
			// to crystal_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
