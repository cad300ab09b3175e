/*
 * Defines a four-piece wheat armor set. initElements builds one shared armor material and queues
 * one supplier per slot, each making an ArmorItem with that material, the mod's item tab and a
 * registry name. Forge fills the static fields through @ObjectHolder once items with matching
 * names are registered, so they hold null before then. Each piece picks its texture layer from the
 * slot it is drawn in.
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
public class WheatArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Each holder name is the allthearmor namespace plus a registry name set in initElements; if
	 * the two differ, Forge never fills the field.
	 */
	@ObjectHolder("allthearmor:wheat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:wheat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:wheat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:wheat_armor_boots")
	public static final Item boots = null;

	public WheatArmorItem(AllthearmorModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so its values apply
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and triples it; for index 1 that is 15 *
				// 3 = 45. The array covers indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, giving 1 for indices 1 and 2 and
				// 0 for indices 0 and 3.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wheat_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is called; setRegistryName is then applied
		// to the new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/wheat_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/wheat_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_chestplate"));
		// The leggings take the LEGS branch of their texture method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/wheat_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/wheat_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_boots"));
	}
}
