/*
 * Builds a single armor material and queues four armor items, head, chest, legs and feet, that
 * share it. Each item is created only when its supplier runs, and Forge afterwards fills the
 * matching static field. Every piece picks its texture file from the slot it is rendered in: layer
 * 2 for leggings, layer 1 for the rest.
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
public class EyeArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge fills each of these fields by registry name after registration. They hold null until
	 * then, or permanently if the name never matches a registered item.
	 */
	@ObjectHolder("allthearmor:eye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:eye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:eye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:eye_armor_boots")
	public static final Item boots = null;
	public EyeArmorItem(AllthearmorModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base values are multiplied by 45, so index 2 yields 16 * 45 = 720.
				// The array has four entries, so an index beyond 3 or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value directly. For example, index 1 yields 18 and index 3
				// yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single-count stack of the Items field named here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}

			// The annotation limits this method to the client side. Server-only code paths cannot
			// rely on it being present.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eye_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial local, which is allowed because it is
		// effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot produces eye_layer_2.png and any other slot produces
				// eye_layer_1.png. The result depends only on the slot parameter.
				return "allthearmor:textures/models/armor/eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eye_armor_boots"));
	}
}
