/*
 * Creates a single armor material and queues four armor items, one each for head, chest, legs and
 * feet, that share it and are placed in the mod's item group. initElements builds the material
 * first, because the suppliers added afterwards capture it. Each supplier constructs its item only
 * when called, and Forge then assigns the registered items to the static fields, which stay null
 * until registration.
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
public class SkullArmorItem extends AllthearmorModElements.ModElement {

	/**
	 * Each string must equal the namespaced form of one setRegistryName value below, or its field
	 * is never filled.
	 */
	@ObjectHolder("allthearmor:skull_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:skull_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:skull_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:skull_armor_boots")
	public static final Item boots = null;

	public SkullArmorItem(AllthearmorModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so the helmet, chestplate, leggings and boots all share
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up the entry for the slot's index and multiplies it by 170: index 0 gives
				// 13 * 170 = 2210 and index 2 gives 16 * 170 = 2720. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 170;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index unscaled, for example 85 at index 1
				// and 25 at index 0; the four entries sum to 205.
				return new int[]{25, 85, 70, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a block constant turned into a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}

			// Kept only in the client dist by @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skull_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and the anonymous subclass adds only the
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses skull_layer_2.png for the LEGS slot and skull_layer_1.png otherwise,
				// under allthearmor:textures/models/armor/.
				return "allthearmor:textures/models/armor/skull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/skull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_armor_chestplate"));
		// Leggings are drawn in the LEGS slot, so this item is the one that gets layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/skull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/skull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_armor_boots"));
	}
}
