/*
 * Loads the mod once via Game.load before all tests, then checks what that load left in shared
 * static state: registry sizes, the creative tab, ore and plant generation, render layers and
 * network indexes. ids lists a registry's ids. generate runs world generation for one dimension,
 * biome and block, and returns a list whose text placements searches.
 */
package net.mcreator.flowers_confusy;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.Game.generate;
import static standin.Game.ids;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.mcreator.flowers_confusy.world.features.ores.PoliumOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowersConfusyModTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Game.load();
	}

	@Test
	void loadsEveryRegistration() {
		// Twelve blocks but eleven BlockItems, so one block has no item; then 9 features and 1
		// biome.
		assertEquals(List.of(12, 24, 11, 9, 1), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), (int) ids(ITEMS).stream().filter(id -> ITEMS.m_7745_(id) instanceof BlockItem).count(),
				ids(ForgeRegistries.FEATURES).size(), ids(ForgeRegistries.BIOMES).size()));
	}

	@Test
	void tabShowsPotiumWithoutSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY;
		// The stack from m_6976_ must hold the item registered as potium.
		assertEquals("flowers_confusy:potium", ITEMS.m_7981_(tab.m_6976_().m_41720_()).toString());
		assertFalse(tab.hasSearchBar());
		// allMatch would pass on an empty registry; the count test rules that out.
		assertTrue(ids(ITEMS).stream().allMatch(id -> ITEMS.m_7745_(id).m_41471_() == tab));
	}

	@Test
	void oreMatchIsRegisteredAndOreReplacesOnlyOverworldStone() throws Exception {
		// getDeclaredMethod with setAccessible reaches m_7319_ even when it is not public.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// assertSame needs the registered type object itself, not an equal one.
		assertSame(Registry.f_122861_.m_7745_(new ResourceLocation("flowers_confusy:polium_ore_match")),
				type.invoke(PoliumOreFeature.CONFIGURED_FEATURE.m_203334_().config().target()));
		// Overworld stone is replaced while nether stone and overworld dirt are not, so both the
		// dimension and the target block are checked.
		assertTrue(placements("minecraft:overworld", "minecraft:plains", "minecraft:stone").contains("UNDERGROUND_ORES flowers_confusy:polium_ore placed"));
		assertTrue(placements("minecraft:the_nether", "minecraft:plains", "minecraft:stone").contains("polium_ore not placed: minecraft:stone"));
		assertTrue(placements("minecraft:overworld", "minecraft:plains", "minecraft:dirt").contains("polium_ore not placed: minecraft:dirt"));
	}

	@Test
	void plantsGrowInTheirBiomesAndDimensions() {
		String desert = placements("minecraft:overworld", "minecraft:desert", "minecraft:air");
		assertTrue(desert.contains("VEGETAL_DECORATION flowers_confusy:flordesertica placed") && desert.contains("calapium placed"));
		// Overworld plains over air yields exactly eight results.
		assertEquals(8, generate("minecraft:overworld", "minecraft:plains", "minecraft:air").size());
		// The flower dimension and the nether, with the same flowerbiome, swap which of
		// flordesertica and flordefuego grow.
		String flowerDimension = placements("flowers_confusy:flowerdimension", "flowers_confusy:flowerbiome", "minecraft:air");
		assertTrue(flowerDimension.contains("flordesertica placed") && flowerDimension.contains("flordefuego not placed"));
		String nether = placements("minecraft:the_nether", "flowers_confusy:flowerbiome", "minecraft:air");
		assertTrue(nether.contains("flordesertica not placed") && nether.contains("flordefuego placed"));
	}

	private static String placements(String dimension, String biome, String block) {
		return generate(dimension, biome, block).toString();
	}

	@Test
	void flowersRenderCutoutAndThePortalTranslucent() {
		// Counts the blocks accepting each layer: 8 for m_110463_ and 1 for m_110466_.
		assertEquals(List.of(8L, 1L), List.of(RenderType.m_110463_(), RenderType.m_110466_()).stream()
				.map(layer -> ids(BLOCKS).stream().filter(id -> ItemBlockRenderTypes.canRenderInLayer(BLOCKS.m_7745_(id).m_49966_(), layer)).count()).toList());
	}

	@Test
	void networkMessagesGetIndexesInCallOrder() {
		FlowersConfusyMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FlowersConfusyMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indexes follow call order from 0; the equality holds only if nothing else added
		// messages.
		assertEquals(Map.of(0, String.class, 1, Integer.class), FlowersConfusyMod.PACKET_HANDLER.messages);
	}
}
