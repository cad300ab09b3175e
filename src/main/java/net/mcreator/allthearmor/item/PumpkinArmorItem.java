/*
 * Defines one armor material and four armor items that share it, each queued as a supplier in
 * elements.items. Per-slot numbers come from four-entry tables indexed by slot.func_188454_b().
 * The ingredient is built from a block rather than an item. Each item's texture override returns
 * layer 2 for LEGS and layer 1 otherwise.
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
public class PumpkinArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge sets these holders after registration. Each path has to equal a registry name given
	 * below, or the holder keeps its null value.
	 */
	@ObjectHolder("allthearmor:pumpkin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:pumpkin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:pumpkin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:pumpkin_armor_boots")
	public static final Item boots = null;
	public PumpkinArmorItem(AllthearmorModElements instance) {
		// Forwards the elements instance and the fixed number 344 to the ModElement base.
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// One instance shared by all four ArmorItem constructors below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry times 8: indices 0 to 3 give 104, 120, 128 and 88. Any
				// other index makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 give 3, while 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The block is wrapped in a one-count ItemStack so it can serve as an item
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}

			// Client-only under Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Items are not built here: each supplier creates a fresh ArmorItem and sets its registry
		// name when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects pumpkin_layer_2.png; HEAD, CHEST and FEET select
				// pumpkin_layer_1.png.
				return "allthearmor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because the check is on the slot argument, boots render with layer 1.
				return "allthearmor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_boots"));
	}
}
