/*
 * Sets up a single shared armor material and registers four slot-specific armor items on it
 * through suppliers added to elements.items. The material reads per-slot values from four-entry
 * tables via slot.func_188454_b(). A texture override on each item maps the LEGS slot to layer 2
 * and every other slot to layer 1. The static holders are injected by Forge once the items are
 * registered.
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
public class PorkchopArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName values below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("allthearmor:porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:porkchop_armor_boots")
	public static final Item boots = null;
	public PorkchopArmorItem(AllthearmorModElements instance) {
		// Hands the elements instance and the fixed number 107 to the ModElement base.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four items reference this one instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 4, giving 52, 60, 64 or 44 for indices 0
				// through 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 2; the other three indices all yield 1.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-count stack of a single vanilla item, so only that item matches this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "porkchop_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: a new ArmorItem is built and named only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, a LEGS slot gives porkchop_layer_2.png and a HEAD slot gives
				// porkchop_layer_1.png. The file must exist under that path in the allthearmor
				// namespace.
				return "allthearmor:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: only LEGS reaches layer 2, so boots use layer 1.
				return "allthearmor:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_boots"));
	}
}
