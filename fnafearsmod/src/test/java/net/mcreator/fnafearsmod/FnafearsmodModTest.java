/*
 * Loads the mod once through ModLoader before all tests. Each test then checks one result of
 * loading: the item registry's order, which object-holder fields were filled, the creative tab's
 * listing, what wearing each helmet draws and uses as its texture, and the reply for an unknown
 * name.
 */
package net.mcreator.fnafearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fnafearsmod.item.SpringbonnieearsItem;
import net.mcreator.fnafearsmod.itemgroup.EarsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// the mod as the stand-in game loads it
class FnafearsmodModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingInitialisesTheTaggedElements() {
		// A static field that loading is expected to set; null here means the tagged elements were
		// not built or initialised.
		assertNotNull(EarsItemGroup.tab);
	}

	@Test
	void helmetsAreRegisteredInSortidOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// The expected order is the order the suppliers entered elements.items, which the sorted
		// initElements pass decides, so changing a sortid reorders this list.
		assertEquals(List.of("fnafearsmod:springbonnieears_helmet", "fnafearsmod:freddyears_helmet", "fnafearsmod:bonnieears_helmet", "fnafearsmod:goldenfreddy_helmet", "fnafearsmod:foxyears_helmet"), names);
	}

	@Test
	void objectHoldersAreFilledOnlyForRegisteredNames() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafearsmod:springbonnieears_helmet")), SpringbonnieearsItem.helmet);
		// Only the helmet is registered under this item's names, so the body, legs and boots
		// holders stay null.
		assertNull(SpringbonnieearsItem.body);
		assertNull(SpringbonnieearsItem.legs);
		assertNull(SpringbonnieearsItem.boots);
	}

	@Test
	void theCreativeTabHoldsTheFiveHelmets() {
		// The header gives the tab's label, icon and search bar; each following line is an item
		// whose group is this tab, listed in registry order.
		assertEquals("tab tabears: icon fnafearsmod:springbonnieears_helmet, search bar false\n"
				+ "  fnafearsmod:springbonnieears_helmet\n  fnafearsmod:freddyears_helmet\n  fnafearsmod:bonnieears_helmet\n"
				+ "  fnafearsmod:goldenfreddy_helmet\n  fnafearsmod:foxyears_helmet\n", Main.creativeInventory());
	}

	@ParameterizedTest
	@CsvSource({"springbonnieears_helmet, 24, springbonnieearss", "freddyears_helmet, 22, freddyears", "bonnieears_helmet, 24, bonnieears", "goldenfreddy_helmet, 22, freddyears", "foxyears_helmet, 46, foxyears"})
	void aWornHelmetDrawsItsEarsInPlaceOfTheHead(String helmet, int cubes, String texture) {
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1.0F);
		// Riding is set only on the default model, and the wearer is crouching and a child, so the
		// three true flags check that the item's model took all three.
		defaultModel.field_217113_d = true;
		assertEquals("fnafearsmod:" + helmet + ": slot HEAD, 2 armor points, durability 275\n"
				+ "  model: the item's, " + cubes + " cubes drawn; sneaking true, riding true, child true\n"
				+ "  texture fnafearsmod:textures/" + texture + ".png: found\n", Main.wear("fnafearsmod:" + helmet, new LivingEntity(true, true), defaultModel));
	}

	@Test
	void aNameThatNoItemHasIsSaidSo() {
		// No item is registered under this name, so wear returns before it reads any slot, model
		// or texture.
		assertEquals("fnafearsmod:chicaears_helmet: no item has this name\n", Main.wear("fnafearsmod:chicaears_helmet", new LivingEntity(false, false), new BipedModel<>(1.0F)));
	}
}
