/*
 * Sets up a four-piece armor set that shares one IArmorMaterial and is registered through the
 * mod's element list. initElements constructs the material, then appends four suppliers to
 * elements.items, each creating an ArmorItem for one slot with its registry name and texture rule.
 * The @ObjectHolder fields are filled by Forge with the registered items after registration and
 * remain null before it.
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
public class NemoArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs after registration; callers must not read it
	 * earlier.
	 */
	@ObjectHolder("allthearmor:nemo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:nemo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:nemo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:nemo_armor_boots")
	public static final Item boots = null;
	public NemoArmorItem(AllthearmorModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// All four pieces use this same material instance, captured by each supplier lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the slot's base from a four-entry table and multiplies by 6; index 1
				// gives 15 * 6 = 90. Indexes outside 0 to 3 raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table value with no multiplier; indexes 1 and 2 return 2, the others 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 4;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses a single-count stack of Items.field_196088_aY as the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196088_aY, 1));
			}

			// Exists only in the client build, so dedicated-server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nemo_armor";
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
		// Queued as a supplier: the item is built only when invoked, and a new one on each
		// invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns nemo_layer_2.png when slot is LEGS and nemo_layer_1.png for any other
				// slot.
				return "allthearmor:textures/models/armor/nemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/nemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/nemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemo_armor_leggings"));
		// This registry name must keep matching the boots @ObjectHolder path, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/nemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemo_armor_boots"));
	}
}
