/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it and sit in the mod's item group. initElements first creates the material as an
 * anonymous IArmorMaterial. It then adds one supplier per slot to the element's item list, so each
 * item is constructed only when its supplier runs. Forge later injects the registered items into
 * the static holder fields by name, and they are null before that.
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
public class RawBeefArmorItem extends AllthearmorModElements.ModElement {

	/**
	 * Each holder string pairs with one setRegistryName call in initElements; if the two drift
	 * apart, the field stays null.
	 */
	@ObjectHolder("allthearmor:raw_beef_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:raw_beef_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:raw_beef_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:raw_beef_armor_boots")
	public static final Item boots = null;

	public RawBeefArmorItem(AllthearmorModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four items
		// share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up the slot's index in a four-entry table and scales it by 4: index 0
				// gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 yields 2 and the other three
				// yield 1, for a total of 5.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of the vanilla item constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raw_beef_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the registry reads the supplier. The anonymous
		// subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered. LEGS gives
				// allthearmor:textures/models/armor/rawbeef_layer_2.png and any other slot gives
				// rawbeef_layer_1.png. The file prefix is rawbeef, not the material string
				// raw_beef_armor.
				return "allthearmor:textures/models/armor/rawbeef_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_beef_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/rawbeef_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_beef_armor_chestplate"));
		// When worn, this leggings item is rendered for LEGS, so it takes the layer_2 texture
		// while the other three items take layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/rawbeef_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_beef_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/rawbeef_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_beef_armor_boots"));
	}
}
