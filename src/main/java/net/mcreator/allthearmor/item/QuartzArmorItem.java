/*
 * Builds a single armor material and four armor items that share it, each added to elements.items
 * as a supplier. The material reads per-slot numbers from four-entry tables indexed by
 * slot.func_188454_b(). Its ingredient is one vanilla item. Each item's texture override maps LEGS
 * to layer 2 and all other slots to layer 1.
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
public class QuartzArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge injects each holder from the registry. The path must match a setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("allthearmor:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(AllthearmorModElements instance) {
		// Gives the elements instance and the fixed number 137 to the ModElement base.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry times 13: index 0 gives 169, 1 gives 195, 2 gives 208 and
				// 3 gives 143. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 return 5 and 4; indices 0 and 3 both return 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-count stack of a single item, so nothing else matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Forge removes this on dedicated servers, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// A new ArmorItem is built, with its registry name, each time this supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot this returns quartz_layer_2.png; for any other slot it returns
				// quartz_layer_1.png.
				return "allthearmor:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Since only LEGS picks layer 2, boots share layer 1 with the helmet and
				// chestplate.
				return "allthearmor:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
