/*
 * Loads the mod once through the stub Loader before all tests, then reads the static state that
 * the load filled: Loader.items by registry name, ModelLoader.models by item and
 * OreDictionary.ores by group. Eating goes through Loader.eat on a new player, whose effects map
 * shows what an item's procedure applied.
 */
package net.mcreator.cannedfoodanddrinks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import net.mcreator.cannedfoodanddrinks.item.*;
import net.mcreator.cannedfoodanddrinks.procedure.ProcedureCannedGoldenAppleFoodEaten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CannedFoodandDrinksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * alwaysEdible must equal the DRINK action, since ItemFoodElement sets both from its one drink
	 * flag. Null is a valid stack here because ItemFoodCustom ignores it.
	 */
	static void assertFood(Object item, int hunger, float saturation, EnumAction action, String name) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.healAmount);
		assertEquals(saturation, food.saturationModifier);
		assertEquals(action, food.func_77661_b(null));
		assertEquals(action == EnumAction.DRINK, food.alwaysEdible);
		assertSame(CreativeTabs.field_78039_h, food.tab);
		// The stub ModelResourceLocation prints name#variant, which gives for example
		// cannedfoodanddrinks:melonjuice#inventory.
		assertEquals("cannedfoodanddrinks:" + name + "#inventory", ModelLoader.models.get(food).toString());
	}

	/**
	 * The order comes from the stub's LinkedHashMap, so a potion applied twice keeps its first
	 * slot but its last values.
	 */
	static List<String> effectsOfEating(String name) {
		return Loader.eat(name).effects.values().stream()
				.map(effect -> effect.potion.name + " " + effect.amplifier + " " + effect.duration).toList();
	}

	@Test
	void modRegistersSortedElementsAndFillsHolders() {
		// Loader.items keeps registration order, which is the sortid order that initElements ran
		// in, so each expected position counts the lower sortids.
		List<String> names = List.copyOf(Loader.items.keySet());
		assertEquals(28, names.size());
		assertEquals(5, names.indexOf("cannedfoodanddrinks:cannedbakedpotato"));
		assertEquals(21, names.indexOf("cannedfoodanddrinks:applejuice"));
		// assertSame checks that the holder holds the registered instance itself, not an equal
		// object.
		assertSame(Loader.items.get("cannedfoodanddrinks:melonjuice"), ItemMelonJuice.block);
	}

	@Test
	void cannedBakedPotatoIsEaten() {
		assertFood(ItemCannedbakedpotato.block, 5, 0.6f, EnumAction.EAT, "cannedbakedpotato");
	}

	@Test
	void juicesAreDrunk() {
		assertFood(ItemCarrotJuice.block, 0, 0f, EnumAction.DRINK, "carrotjuice");
		assertFood(ItemGoldenCarrotJuice.block, 1, 0f, EnumAction.DRINK, "goldencarrotjuice");
		assertFood(ItemMelonJuice.block, 0, 0f, EnumAction.DRINK, "melonjuice");
	}

	@Test
	void goldenAppleCansGiveTheirEffects() {
		// Each string gives the potion, the amplifier and the duration in ticks; cannedapple
		// overrides no onFoodEaten, so it adds no effects.
		assertEquals(List.of("absorption 1 2500", "regeneration 2 100"), effectsOfEating("cannedgoldenapple"));
		assertEquals(List.of("absorption 4 2400", "regeneration 2 400", "fire_resistance 1 6000", "resistance 1 6000"),
				effectsOfEating("cannedenchantedgoldenapple"));
		assertEquals(List.of(), effectsOfEating("cannedapple"));
	}

	@Test
	void procedureWithoutEntityReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is restored before asserting, so a failed assertion does not leave it
		// redirected.
		System.setErr(new PrintStream(err));
		ProcedureCannedGoldenAppleFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	void oreDictionaryGroupsHoldEachItemOnce() {
		// 21 + 7 = 28, the number of registered items checked above.
		assertEquals(21, OreDictionary.ores.get("cannedfoods").size());
		assertTrue(OreDictionary.ores.get("cannedfoods").stream().allMatch(item -> item.registryName.contains(":canned")));
		assertEquals(7, OreDictionary.ores.get("drinks").size());
		assertTrue(OreDictionary.ores.get("drinks").stream().allMatch(item -> item.registryName.endsWith("juice")
				&& ((ItemFood) item).alwaysEdible && ((ItemFood) item).func_77661_b(null) == EnumAction.DRINK));
	}
}
