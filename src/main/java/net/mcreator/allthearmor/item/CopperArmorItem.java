/*
 * Creates four copper armor pieces backed by a single anonymous IArmorMaterial whose repair
 * ingredient comes from CopperIngotItem.item. initElements queues one ArmorItem supplier per slot
 * in elements.items, each with the shared material, AllTheArmorItemGroup.tab and a registry name.
 * After registration, Forge injects the resulting items into the four @ObjectHolder fields.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CopperArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge injects these fields from the registry after registration, so code reading them
	 * earlier gets null; the annotated names pair with the registry names given in initElements.
	 */
	@ObjectHolder("allthearmor:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(AllthearmorModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, and that value is multiplied by 14,
				// giving 182, 210, 224 and 154 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 5, 5 or 2 for slot indices 0 to 3, with no multiplier.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read each time this runs, not when initElements builds
				// the material.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// alters every copper piece together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// Returns copper_layer_2.png when the slot argument is LEGS and copper_layer_1.png
			// otherwise, whichever piece is being drawn.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
