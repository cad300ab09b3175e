/*
 * Creates a shared armor material and four armor items built on it, registering each as a supplier
 * in elements.items. The material's per-slot numbers come from four-entry tables indexed by
 * slot.func_188454_b(). Its ingredient wraps a block. Each item's texture override chooses between
 * two layer files by slot.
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
public class PurperArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * These holders are populated by Forge only if their paths equal the setRegistryName values
	 * below; otherwise they remain null.
	 */
	@ObjectHolder("allthearmor:purper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:purper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:purper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:purper_armor_boots")
	public static final Item boots = null;
	public PurperArmorItem(AllthearmorModElements instance) {
		// Passes the elements instance and the fixed number 339 to the ModElement base.
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A single material object shared by every item this element registers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry times 38, giving 494, 570, 608 and 418 for indices 0 to
				// 3. Any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives the largest value, 15; indices 0 and 3 both give 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only the one block, as a one-count stack, matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purper_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier builds and names a new ArmorItem only when called, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields purper_layer_2.png and any other slot yields
				// purper_layer_1.png.
				return "allthearmor:textures/models/armor/purper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/purper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/purper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take layer 1, the same as the helmet and chestplate.
				return "allthearmor:textures/models/armor/purper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purper_armor_boots"));
	}
}
