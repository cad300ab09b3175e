/*
 * Sets up four cooked-porkchop armor pieces that share one material. initElements creates an
 * anonymous IArmorMaterial and queues one supplier per equipment slot in elements.items. Each
 * supplier builds an ArmorItem subclass carrying that material, the mod's item group tab and its
 * registry name. Forge fills the @ObjectHolder fields with the registered items once registration
 * has run.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CookedPorkchopArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items, and each one stays unfilled
	 * if its annotated name matches none of the registry names set in initElements.
	 */
	@ObjectHolder("allthearmor:cooked_porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:cooked_porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:cooked_porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:cooked_porkchop_armor_boots")
	public static final Item boots = null;
	public CookedPorkchopArmorItem(AllthearmorModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base value, which is then multiplied by 8: index 0
				// gives 13 * 8 = 104, and index 1 gives 15 * 8 = 120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the entry unscaled, so the results are 1,
				// 3, 3 and 1 for indices 0 to 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_porkchop_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Registering a supplier instead of an item means the ArmorItem and its Item.Properties
		// are built when elements.items is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// The LEGS test uses the slot being rendered: a LEGS argument gives
			// cookedporkchop_layer_2.png, and HEAD, CHEST or FEET give cookedporkchop_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedporkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedporkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedporkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedporkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_boots"));
	}
}
