/*
 * Registers four armor items, for head, chest, legs and feet, that share one armor material
 * defined here and belong to the mod's item group. The material is built first in initElements and
 * captured by the four item suppliers added to the element's item list. The items are only
 * constructed when those suppliers run. Forge then writes them into the static fields by registry
 * name, and those fields read null until that happens.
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
public class ShulkerArmorItem extends AllthearmorModElements.ModElement {

	/**
	 * Forge resolves each field by this string, so it must stay in step with the matching
	 * setRegistryName argument further down.
	 */
	@ObjectHolder("allthearmor:shulker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:shulker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:shulker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:shulker_armor_boots")
	public static final Item boots = null;

	public ShulkerArmorItem(AllthearmorModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies the slot-indexed entry by 113: index 0 gives 13 * 113 = 1469 and
				// index 2 gives 16 * 113 = 1808. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 113;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: 45 at index 1, 38 at index 2 and 15
				// at both ends, totalling 113.
				return new int[]{15, 45, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one unit of the vanilla item constant into a stack to form the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1));
			}

			// Present only when the class is loaded in the client dist, because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the constructor in a lambda defers item creation, and each invocation produces
		// a new named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Renders shulker_layer_2.png for the LEGS slot and shulker_layer_1.png for any
				// other slot, under allthearmor:textures/models/armor/.
				return "allthearmor:textures/models/armor/shulker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/shulker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/shulker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_leggings"));
		// The boots take the non-LEGS branch and therefore share layer_1 with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/shulker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_boots"));
	}
}
