/*
 * Registers the mod's two blocks in a deferred block register under the server_meds namespace;
 * each block constructor runs only when Forge fills the block registry.
 */
package elvonia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonia.block.ChemistrytableBlock;
import elvonia.block.ExtractionpressBlock;

public class ElvoNiaModBlocks {
	/**
	 * ElvoNiaModItems wraps both entries as block items, and ElvoNiaModTabs reads them back
	 * through those items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "server_meds");
	public static final RegistryObject<Block> EXTRACTIONPRESS = REGISTRY.register("extractionpress", ExtractionpressBlock::new);
	public static final RegistryObject<Block> CHEMISTRYTABLE = REGISTRY.register("chemistrytable", ChemistrytableBlock::new);
}
