/*
 * Defines one armor material and registers four armor items, one per slot, that all share it. Each
 * item is queued as a supplier and built later. Forge then injects the built items into the four
 * static fields by registry name. Every item overrides its texture lookup so that the leggings
 * slot draws from a second texture layer and the other slots draw from the first.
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
public class EnderArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Each of these four fields is set by Forge only after an item with the matching name is
	 * registered. Reading them earlier gives null.
	 */
	@ObjectHolder("allthearmor:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(AllthearmorModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is made on each call, indexed by the slot's index and
				// scaled by 30, so index 1 gives 15 * 30 = 450. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot lookup as above but with no scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-count stack of the Items field named here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}

			// Under Forge this method exists only in the client distribution, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The one material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by the item's own slot. LEGS gives
				// ender_layer_2.png and every other slot gives ender_layer_1.png. The stack,
				// entity and type arguments are ignored.
				return "allthearmor:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
