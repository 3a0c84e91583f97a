/*
 * Declares every block of the mod as a lazily built entry in one deferred register, keyed by
 * registry name under the mod id. The constructor of each block class only runs when the block
 * registry is filled, after FlowersConfusyMod has attached REGISTRY to the mod bus. The nested
 * handler adds a client-only setup step that asks nine of those block classes to register their
 * render layers; the other three blocks are not part of that step. FlowersConfusyModItems reads
 * these RegistryObject fields to build the matching block items.
 */
package net.mcreator.flowers_confusy.init;

import net.mcreator.flowers_confusy.block.CalapiumBlock;
import net.mcreator.flowers_confusy.block.FlorboxeadoraBlock;
import net.mcreator.flowers_confusy.block.FlorconoBlock;
import net.mcreator.flowers_confusy.block.FlordefuegoBlock;
import net.mcreator.flowers_confusy.block.FlordeserticaBlock;
import net.mcreator.flowers_confusy.block.FlorkillBlock;
import net.mcreator.flowers_confusy.block.FlorraraBlock;
import net.mcreator.flowers_confusy.block.FlowerdimensionPortalBlock;
import net.mcreator.flowers_confusy.block.FowerblockBlock;
import net.mcreator.flowers_confusy.block.PoliumBlockBlock;
import net.mcreator.flowers_confusy.block.PoliumOreBlock;
import net.mcreator.flowers_confusy.block.PotiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModBlocks {
	/**
	 * Entries are only queued here; each supplier runs once the register is attached to the bus
	 * and Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowers_confusy");
	public static final RegistryObject<Block> POLIUM_BLOCK = REGISTRY.register("polium_block", () -> new PoliumBlockBlock());
	public static final RegistryObject<Block> POLIUM_ORE = REGISTRY.register("polium_ore", () -> new PoliumOreBlock());
	public static final RegistryObject<Block> CALAPIUM = REGISTRY.register("calapium", () -> new CalapiumBlock());
	public static final RegistryObject<Block> POTIUM = REGISTRY.register("potium", () -> new PotiumBlock());
	public static final RegistryObject<Block> FLORDEFUEGO = REGISTRY.register("flordefuego", () -> new FlordefuegoBlock());
	public static final RegistryObject<Block> FLORRARA = REGISTRY.register("florrara", () -> new FlorraraBlock());
	public static final RegistryObject<Block> FLORCONO = REGISTRY.register("florcono", () -> new FlorconoBlock());
	public static final RegistryObject<Block> FLORDESERTICA = REGISTRY.register("flordesertica", () -> new FlordeserticaBlock());
	public static final RegistryObject<Block> FLORKILL = REGISTRY.register("florkill", () -> new FlorkillBlock());
	public static final RegistryObject<Block> FLORBOXEADORA = REGISTRY.register("florboxeadora", () -> new FlorboxeadoraBlock());
	public static final RegistryObject<Block> FOWERBLOCK = REGISTRY.register("fowerblock", () -> new FowerblockBlock());
	public static final RegistryObject<Block> FLOWERDIMENSION_PORTAL = REGISTRY.register("flowerdimension_portal", () -> new FlowerdimensionPortalBlock());

	/**
	 * The handler sits on the mod bus and only on the physical client, so the render-layer calls
	 * below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static hook on the block class itself, made during client setup,
			// which comes after registration, so the blocks already exist.
			CalapiumBlock.registerRenderLayer();
			PotiumBlock.registerRenderLayer();
			FlordefuegoBlock.registerRenderLayer();
			FlorraraBlock.registerRenderLayer();
			FlorconoBlock.registerRenderLayer();
			FlordeserticaBlock.registerRenderLayer();
			FlorkillBlock.registerRenderLayer();
			FlorboxeadoraBlock.registerRenderLayer();
			FlowerdimensionPortalBlock.registerRenderLayer();
		}
	}
}
