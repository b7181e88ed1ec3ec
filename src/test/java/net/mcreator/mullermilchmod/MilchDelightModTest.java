/*
 * Builds one loader over target/classes before all tests, and every test shares it. The tests
 * check the mod's items and their order, stack sizes, food and use animation, both tabs' contents,
 * and the language keys.
 */
package net.mcreator.mullermilchmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilchDelightModTest {
	static final List<String> DRINKS = List.of("mullermilch_czoko", "mullermilch_truskawkowy", "mullermilch_malinowy", "mullermilch_ciastkowy",
			"mullermilch_jagodowy");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	/**
	 * Looks the name up under the milch_delight namespace. An unknown name gives null, so the
	 * assertions that follow fail with a NullPointerException.
	 */
	static Item item(String name) {
		return (Item) loader.items.get("milch_delight:" + name);
	}

	static List<Item> drinks() {
		return DRINKS.stream().map(MilchDelightModTest::item).toList();
	}

	@Test
	void registersTheEightItemsInOrder() {
		// The regex strips the namespace and any mullermilch_ prefix, so
		// milch_delight:mullermilch_czoko becomes czoko and milch_delight:strawberry stays
		// strawberry; comparing the lists then checks the registration order.
		assertEquals(List.of("czoko", "dfdf", "ciastkowy", "jagodowy", "strawberry", "truskawkowy", "malinowy", "raspberry"),
				loader.items.keySet().stream().map(id -> id.replaceAll(".*:(mullermilch_)?", "")).toList());
	}

	@Test
	void drinksStackToTwelveAreDrunkAndAllButJagodowyAreEdibleWhenFull() {
		for (String name : DRINKS) {
			assertEquals(12, item(name).maxStackSize);
			assertEquals(new FoodProperties(4, 0.3f, !name.equals("mullermilch_jagodowy")), item(name).food, name);
			// The stub Item reports EAT for any food, so DRINK here requires each drink to
			// override the use animation.
			assertEquals(UseAnim.DRINK, item(name).m_6164_(new ItemStack(item(name))));
		}
	}

	@Test
	void berriesAndIconArePlainItems() {
		for (String name : List.of("strawberry", "raspberry", "dfdf")) {
			assertEquals(64, item(name).maxStackSize);
			assertNull(item(name).food);
		}
	}

	@Test
	void ownTabHasTitleIconAndOnlyItsOwnDrinks() {
		CreativeModeTab tab = (CreativeModeTab) loader.tabs.get("milch_delight:mullermirch_mod");
		assertEquals("item_group.milch_delight.mullermirch_mod", tab.title().key());
		assertSame(item("dfdf"), tab.icon().get().item());
		// Equal lists also mean the same order and nothing extra, such as the berries or the icon
		// item.
		assertEquals(drinks(), loader.tabContents.get("milch_delight:mullermirch_mod"));
	}

	@Test
	void foodAndDrinksTabGetsTheDrinks() {
		assertEquals(drinks(), loader.tabContents.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void langNamesEveryItemAndTheTab() {
		// For example, the id milch_delight:strawberry must appear as
		// item.milch_delight.strawberry.
		loader.items.keySet().forEach(id -> assertTrue(loader.lang.containsKey("item." + id.replace(':', '.')), id));
		assertTrue(loader.lang.containsKey("item_group.milch_delight.mullermirch_mod"));
	}
}
