/*
 * Builds an oak armor set: one armor material, created in initElements, is shared by four
 * ArmorItem suppliers for head, chest, legs and feet, which are added to the inherited
 * elements.items list. Each supplier sets a registry name that one of the static holder fields
 * also names under allthearmor, so the two lists have to stay in step.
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
public class OakArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these after registration; this class never writes
	 * them.
	 */
	@ObjectHolder("allthearmor:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:oak_armor_boots")
	public static final Item boots = null;
	public OakArmorItem(AllthearmorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry base array by slot.func_188454_b() and scales the result
				// by 5. Index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads per-slot values with the same indexing but no scaling, so index 1 and
				// index 2 both give 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts one stack of Blocks.field_196662_n.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
;
		// Nothing is built here; the supplier creates a new helmet ArmorItem on each call and
		// names it oak_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot passed in. LEGS maps to oak_layer_2.png, and
				// head, chest or feet map to oak_layer_1.png.
				return "allthearmor:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("oak_armor_boots"));
	}
}
