/*
 * Defines the granite armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial and adds four ArmorItem suppliers to elements.items, one for each equipment slot.
 * All four pieces share that one material object, so a change to its tables affects the whole set
 * at once. The static Item fields are filled by Forge's @ObjectHolder injection once items with
 * matching names are registered, and they stay null before then.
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
public class GraniteArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Any code that reads these holders must run after registration, or it will see null.
	 */
	@ObjectHolder("allthearmor:granite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:granite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:granite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:granite_armor_boots")
	public static final Item boots = null;
	public GraniteArmorItem(AllthearmorModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance. Its per-slot methods index
		// four-entry tables with slot.func_188454_b(), so that call must yield 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 5. For example,
				// index 1 gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a per-slot table at the same index as above; its four entries add up to 6
				// across a full set.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "granite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction of the item until the supplier is invoked. The registry
		// name set here must equal the path in the matching @ObjectHolder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot picks granite_layer_2.png, and every other slot picks
				// granite_layer_1.png; a chestplate drawn in CHEST therefore uses layer 1.
				return "allthearmor:textures/models/armor/granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_leggings"));
		// Boots go through the same texture rule as the helmet and chestplate, so FEET resolves to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_boots"));
	}
}
