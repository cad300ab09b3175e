/*
 * Checks the mod's registered items and copper block against fixed numbers, fetching each item by
 * name through Loaded.item. It covers armor durability, defence and material for each slot, and
 * armor texture paths for each slot. It also covers tool tiers and damage, the bedrock breaker's
 * container item, the bagel's food values and tooltip, the copper block's mining rules and drops,
 * and the item group. Armor and tool numbers are worked out by hand from each material's tables,
 * so a change to a table must be mirrored here. Two tests scan the whole item registry rather than
 * a fixed list of names.
 */
package net.mcreator.allthearmor.item;

import static net.mcreator.allthearmor.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.allthearmor.Loaded;
import net.mcreator.allthearmor.block.CopperBlockBlock;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void copperArmorTakesEachSlotFromItsTables() {
		// Durability {13, 15, 16, 11} * 14 and defence {2, 5, 5, 2}, indexed feet, legs, chest, head.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {182, 210, 224, 154};
		int[] defence = {2, 5, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("copper_armor_" + pieces[i]);
			// The slot index runs feet 0, legs 1, chest 2, head 3, so pieces must stay in that
			// order for i to match both the slot and the column of each table.
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(defence[i], piece.func_200880_d(), pieces[i]);
		}
		IArmorMaterial material = ((ArmorItem) item("copper_armor_chestplate")).func_200881_e();
		// All four pieces share one material, so reading it from the chestplate covers the set:
		// enchantability 8, no toughness and no knockback resistance.
		assertEquals(8, material.func_200900_a());
		assertEquals(0F, material.func_200901_e());
		assertEquals(0F, material.func_230304_f_());
		// The repair ingredient reads CopperIngotItem.item when asked, after it is filled.
		assertTrue(material.func_200898_c().test(new ItemStack(CopperIngotItem.item)));
		// An emerald must not pass, which shows the ingredient does not accept every item.
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		// A block repairs through its block item.
		assertTrue(((ArmorItem) item("obsidian_armor_boots")).func_200881_e().func_200898_c().test(new ItemStack(Blocks.field_150343_Z)));
	}

	@Test
	void everyArmorPieceWearsLayerTwoOnTheLegsOnlyAndTheTextureShips() {
		// Every registered ArmorItem is checked, not only the mod's, so any armor in the registry
		// must give a texture under the allthearmor namespace for the path built below to exist.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				// The entity and type arguments are null, so the item's texture method must work
				// from the slot alone.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Stripping the namespace prefix turns allthearmor:x into assets/allthearmor/x,
				// the resource path looked up on the test classpath.
				String path = "assets/allthearmor/" + texture.substring("allthearmor:".length());
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
		}
	}

	@Test
	void toolsCarryTheirTierAndTheirOwnDamageAndSpeed() {
		SwordItem sword = (SwordItem) item("emerald_sword");
		IItemTier tier = sword.func_200891_e();
		// The emerald tier: 500 uses, efficiency 8, harvest level 4, enchantability 25, repaired
		// with emeralds.
		assertEquals(500, tier.func_200926_a());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(25, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		// The stored damage is written as the sum 3 + 9.5 = 12.5, with attack speed -1.
		assertEquals(3 + 9.5f, sword.attackDamage);
		assertEquals(-1f, sword.attackSpeed);
		// A tool's max damage is its tier's max uses, here 500.
		assertEquals(500, sword.func_77612_l());
		TieredItem hoe = (TieredItem) item("obsidian_hoe");
		// The hoe's own bonus is 0, leaving 8 in all.
		assertEquals(0 + 8f, hoe.attackDamage);
		assertEquals(-3f, hoe.attackSpeed);
		assertEquals(2380, hoe.func_77612_l());
		// The other tools are only checked for durability equal to their tier's uses, whatever
		// that number is.
		for (String tool : new String[]{"emerald_pickaxe", "emerald_axe", "emerald_shovel", "obsidian_pickaxe", "obsidian_axe", "obsidian_sword", "obsidian_shovel"})
			assertEquals(((TieredItem) item(tool)).func_200891_e().func_200926_a(), item(tool).func_77612_l(), tool);
	}

	@Test
	void bedrockBreakerComesBackWithOneMoreDamageAndIsNeverRepaired() {
		Item breaker = item("bedrock_breaker");
		assertTrue(breaker instanceof PickaxeItem);
		assertTrue(breaker.func_234687_u_());
		assertTrue(breaker.func_77634_r());
		// At damage 5 the container item comes back as a new one-item stack of the same item at
		// damage 6, so each use costs one point.
		ItemStack used = new ItemStack(breaker);
		used.func_196085_b(5);
		ItemStack back = breaker.getContainerItem(used);
		assertSame(breaker, back.func_77973_b());
		assertEquals(6, back.func_77952_i());
		assertEquals(1, back.func_190916_E());
		// Repair is refused even for a damaged stack.
		assertFalse(breaker.isRepairable(used));
	}

	@Test
	void bedrockBreakerIsGoneOnceTheNewDamageReachesItsMaximum() {
		Item breaker = item("bedrock_breaker");
		assertEquals(32, breaker.func_77612_l());
		ItemStack worn = new ItemStack(breaker);
		// With max damage 32, damage 30 comes back as 31; at 31 the new damage would be 32, which
		// reaches the maximum, so an empty stack comes back and the breaker is used up.
		worn.func_196085_b(30);
		assertEquals(31, breaker.getContainerItem(worn).func_77952_i());
		worn.func_196085_b(31);
		assertTrue(breaker.getContainerItem(worn).func_190926_b());
	}

	@Test
	void bagelIsAnUncommonAlwaysEdibleFoodWithItsLineLast() {
		Item bagel = item("bagel");
		ItemStack stack = new ItemStack(bagel);
		// 10 hunger, 2.5 saturation, and eatable even when full.
		assertEquals(10, bagel.func_219967_s().func_221466_a());
		assertEquals(2.5f, bagel.func_219967_s().func_221469_b());
		assertTrue(bagel.func_219967_s().func_221468_d());
		// Eating takes 50 ticks.
		assertEquals(50, bagel.func_77626_a(stack));
		assertEquals(UseAction.EAT, bagel.func_77661_b(stack));
		assertEquals(Rarity.UNCOMMON, bagel.func_77613_e(stack));
		assertEquals(64, bagel.func_77639_j());
		// The list starts with one line so the test can show the bagel's line is appended after
		// what is already there, not put first.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("earlier")));
		// World and flag are passed as null, so the tooltip method must not use them.
		bagel.func_77624_a(stack, null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("It Is A Fucking Bagel Eat It", tooltip.get(1).func_150261_e());
	}

	@Test
	void copperBlockNeedsAPickaxeOfLevelTwoAndDropsItselfWhenTheLootIsEmpty() {
		ServerWorld world = Loaded.overworld();
		BlockState state = CopperBlockBlock.block.func_176223_P();
		// Hardness 5 and resistance 10 are asserted separately, so they are set as two values
		// rather than one shared one.
		assertEquals(5f, state.func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(10f, CopperBlockBlock.block.func_149638_a());
		assertTrue(state.func_235783_q_());
		// Level 2 needs at least an iron-level pickaxe.
		assertEquals(2, CopperBlockBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, CopperBlockBlock.block.getHarvestTool(state));
		Item blockItem = item("copper_block");
		assertSame(CopperBlockBlock.block, ((BlockItem) blockItem).func_179223_d());
		// The builder carries no parameters and no loot table backs the block, so the single
		// copper block item must come from the block's own fallback to one of itself.
		List<ItemStack> drops = CopperBlockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theTabHoldsEveryItemOfTheModAndShowsOne() {
		// The tab is read only after Loaded.mod() has run.
		Loaded.mod();
		assertNotNull(AllTheArmorItemGroup.tab);
		// Items are matched by the allthearmor namespace, so block items such as copper_block must
		// be in the tab too.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("allthearmor"))
				assertSame(AllTheArmorItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon must be one of the mod's own items.
		assertEquals("allthearmor", AllTheArmorItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
