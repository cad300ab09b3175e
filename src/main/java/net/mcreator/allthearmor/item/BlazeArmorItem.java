/*
 * Defines a four-piece armor set built on one anonymous IArmorMaterial that all pieces share.
 * initElements queues four suppliers, each creating an ArmorItem for one EquipmentSlotType with
 * its own registry name and a getArmorTexture override that picks one of two layer textures.
 * Per-slot numbers are looked up in four-entry tables indexed by the slot. Forge then fills the
 * four static holders whose names match those registry names.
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
public class BlazeArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * The holders remain null until Forge's ObjectHolder injection assigns the registered items.
	 * Each path must match a setRegistryName string in initElements.
	 */
	@ObjectHolder("allthearmor:blaze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:blaze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:blaze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:blaze_armor_boots")
	public static final Item boots = null;

	public BlazeArmorItem(AllthearmorModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() on the slot must return 0 to 3, or the array lookup throws.
				// Index 1 gives 15 * 38 = 570, and index 2 gives 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 15 and index 2
				// returns 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}

			// @OnlyIn(Dist.CLIENT) drops this method from the dedicated server build, so it must
			// not be called server-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// A new ArmorItem is built every time the supplier runs. setRegistryName hands back the
		// same item, so it is returned from the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selection follows the slot passed in, not the item's own slot: LEGS maps to
				// allthearmor:textures/models/armor/blaze_layer_2.png, and any other slot to
				// blaze_layer_1.png.
				return "allthearmor:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_boots"));
	}
}
