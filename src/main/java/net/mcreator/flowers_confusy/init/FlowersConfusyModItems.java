/*
 * Declares every item of the mod in one deferred register. It mixes block items, which wrap the
 * blocks from FlowersConfusyModBlocks and sit in the mod's creative tab, with standalone items
 * whose classes carry their own settings. Class initialization reads
 * FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY, so FlowersConfusyModTabs.load() must run before this
 * class is first touched, as the mod constructor ensures. Items are built lazily when the item
 * registry event fires.
 */
package net.mcreator.flowers_confusy.init;

import net.mcreator.flowers_confusy.item.FlowerdimensionItem;
import net.mcreator.flowers_confusy.item.PoliumItem;
import net.mcreator.flowers_confusy.item.Polium_aArmorItem;
import net.mcreator.flowers_confusy.item.Polium_pAxeItem;
import net.mcreator.flowers_confusy.item.Polium_pHoeItem;
import net.mcreator.flowers_confusy.item.Polium_pPickaxeItem;
import net.mcreator.flowers_confusy.item.Polium_pShovelItem;
import net.mcreator.flowers_confusy.item.Polium_pSwordItem;
import net.mcreator.flowers_confusy.item.TalloItem;
import net.mcreator.flowers_confusy.item.TallodefuegoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowers_confusy");
	/**
	 * Passing the Blocks RegistryObject, not the block, keeps the lookup lazy; the block is only
	 * read inside the item supplier.
	 */
	public static final RegistryObject<Item> POLIUM_BLOCK = block(FlowersConfusyModBlocks.POLIUM_BLOCK, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> POLIUM_ORE = block(FlowersConfusyModBlocks.POLIUM_ORE, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> CALAPIUM = block(FlowersConfusyModBlocks.CALAPIUM, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	/**
	 * Standalone items like this one are not BlockItems, and their tab and properties come from
	 * their own classes, not from the block() helper.
	 */
	public static final RegistryObject<Item> POLIUM = REGISTRY.register("polium", () -> new PoliumItem());
	public static final RegistryObject<Item> POLIUM_P_AXE = REGISTRY.register("polium_p_axe", () -> new Polium_pAxeItem());
	public static final RegistryObject<Item> POLIUM_P_PICKAXE = REGISTRY.register("polium_p_pickaxe", () -> new Polium_pPickaxeItem());
	public static final RegistryObject<Item> POLIUM_P_SWORD = REGISTRY.register("polium_p_sword", () -> new Polium_pSwordItem());
	public static final RegistryObject<Item> POLIUM_P_SHOVEL = REGISTRY.register("polium_p_shovel", () -> new Polium_pShovelItem());
	public static final RegistryObject<Item> POLIUM_P_HOE = REGISTRY.register("polium_p_hoe", () -> new Polium_pHoeItem());
	/**
	 * The four armor pieces are separate nested types of one armor class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> POLIUM_A_ARMOR_HELMET = REGISTRY.register("polium_a_armor_helmet", () -> new Polium_aArmorItem.Helmet());
	public static final RegistryObject<Item> POLIUM_A_ARMOR_CHESTPLATE = REGISTRY.register("polium_a_armor_chestplate", () -> new Polium_aArmorItem.Chestplate());
	public static final RegistryObject<Item> POLIUM_A_ARMOR_LEGGINGS = REGISTRY.register("polium_a_armor_leggings", () -> new Polium_aArmorItem.Leggings());
	public static final RegistryObject<Item> POLIUM_A_ARMOR_BOOTS = REGISTRY.register("polium_a_armor_boots", () -> new Polium_aArmorItem.Boots());
	public static final RegistryObject<Item> POTIUM = block(FlowersConfusyModBlocks.POTIUM, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORDEFUEGO = block(FlowersConfusyModBlocks.FLORDEFUEGO, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORRARA = block(FlowersConfusyModBlocks.FLORRARA, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORCONO = block(FlowersConfusyModBlocks.FLORCONO, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORDESERTICA = block(FlowersConfusyModBlocks.FLORDESERTICA, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORKILL = block(FlowersConfusyModBlocks.FLORKILL, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLORBOXEADORA = block(FlowersConfusyModBlocks.FLORBOXEADORA, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> TALLO = REGISTRY.register("tallo", () -> new TalloItem());
	public static final RegistryObject<Item> TALLODEFUEGO = REGISTRY.register("tallodefuego", () -> new TallodefuegoItem());
	public static final RegistryObject<Item> FOWERBLOCK = block(FlowersConfusyModBlocks.FOWERBLOCK, FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY);
	public static final RegistryObject<Item> FLOWERDIMENSION = REGISTRY.register("flowerdimension", () -> new FlowerdimensionItem());

	/**
	 * It takes the item name from the block's RegistryObject id, which is known before
	 * registration, so each block item is named after its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, at item registration time, when the block
		// registry has already been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
