/*
 * Sets up one armor material and registers four armor items for the head, chest, legs and feet
 * slots that share it and appear in the mod's item group. initElements constructs the material
 * before queueing the items, because each item supplier captures it. Suppliers delay item creation
 * until the registry reads them, and Forge then injects the results into the static holder fields,
 * which start as null.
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
public class SandArmorItem extends AllthearmorModElements.ModElement {

	/**
	 * Each holder name must match one setRegistryName call below; a mismatch leaves that field
	 * null after registration.
	 */
	@ObjectHolder("allthearmor:sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:sand_armor_boots")
	public static final Item boots = null;

	public SandArmorItem(AllthearmorModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The four suppliers below capture this one material, so all sand pieces report the same
		// stats source.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Scales the entry at the slot's index by 9: index 0 gives 13 * 9 = 117 and index
				// 3 gives 11 * 9 = 99. The table has four entries, so an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index: 4 at index 1, 3 at index 2 and
				// 1 at the two ends, totalling 9.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other material files, which use Items, this ingredient comes from a
				// block constant wrapped in a one-count ItemStack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}

			// This method exists only in the client dist because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created inside the lambda, so each call of the supplier yields a new
		// instance with the registry name set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses sand_layer_2.png when the rendered slot is LEGS and sand_layer_1.png
				// otherwise, both under allthearmor:textures/models/armor/.
				return "allthearmor:textures/models/armor/sand_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/sand_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_chestplate"));
		// As the leggings piece, this item renders through the LEGS branch and so uses the second
		// layer texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/sand_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/sand_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_boots"));
	}
}
