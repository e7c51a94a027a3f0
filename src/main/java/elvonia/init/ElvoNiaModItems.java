/*
 * Registers the mod's items in a deferred item register under the server_meds namespace, including
 * two BlockItems that wrap the blocks from ElvoNiaModBlocks. Plain items pass a constructor
 * reference. Block items go through the private block helpers, which build the item lazily, so the
 * block is looked up only when Forge fills the item registry. ElvoNiaModTabs later reads these
 * RegistryObjects to fill the creative tab.
 */
package elvonia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonia.item.AdrenalineItem;
import elvonia.item.AdrenalinesyringeItem;
import elvonia.item.AntiToxinItem;
import elvonia.item.BandageItem;
import elvonia.item.BandaidItem;
import elvonia.item.BookItem;
import elvonia.item.EmptyfirstaidkitItem;
import elvonia.item.FirstaidkitItem;
import elvonia.item.GoldenfilterItem;
import elvonia.item.MedkitItem;
import elvonia.item.MorphineItem;
import elvonia.item.MorphinebottleItem;
import elvonia.item.MorphinesyringeItem;
import elvonia.item.OpiumitemItem;
import elvonia.item.PoppystackItem;
import elvonia.item.SyringeItem;
import elvonia.item.SyringewithadrenalinebloodItem;

public class ElvoNiaModItems {
	/**
	 * Uses the same namespace as the block register. A name such as extractionpress appears in
	 * both registers, which works because blocks and items are kept in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_meds");
	public static final RegistryObject<Item> OPIUMITEM = REGISTRY.register("opiumitem", OpiumitemItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	/**
	 * The block item takes the block's registry path, so it must come after the block is declared
	 * in ElvoNiaModBlocks, which holds here through static field order.
	 */
	public static final RegistryObject<Item> EXTRACTIONPRESS = block(ElvoNiaModBlocks.EXTRACTIONPRESS);
	public static final RegistryObject<Item> POPPYSTACK = REGISTRY.register("poppystack", PoppystackItem::new);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> ANTI_TOXIN = REGISTRY.register("anti_toxin", AntiToxinItem::new);
	public static final RegistryObject<Item> CHEMISTRYTABLE = block(ElvoNiaModBlocks.CHEMISTRYTABLE);
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final RegistryObject<Item> MORPHINESYRINGE = REGISTRY.register("morphinesyringe", MorphinesyringeItem::new);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> GOLDENFILTER = REGISTRY.register("goldenfilter", GoldenfilterItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final RegistryObject<Item> SYRINGEWITHADRENALINEBLOOD = REGISTRY.register("syringewithadrenalineblood", SyringewithadrenalinebloodItem::new);
	public static final RegistryObject<Item> ADRENALINESYRINGE = REGISTRY.register("adrenalinesyringe", AdrenalinesyringeItem::new);
	public static final RegistryObject<Item> MORPHINEBOTTLE = REGISTRY.register("morphinebottle", MorphinebottleItem::new);
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", BandaidItem::new);
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", FirstaidkitItem::new);
	public static final RegistryObject<Item> EMPTYFIRSTAIDKIT = REGISTRY.register("emptyfirstaidkit", EmptyfirstaidkitItem::new);

	/**
	 * Gives each block item a fresh Item.Properties with nothing changed and hands off to the
	 * two-argument overload. Callers that need custom properties can use that overload directly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist yet when these
		// static fields initialise. Forge fills the block registry before the item registry, so
		// the block is present when this supplier runs. The same properties object is captured
		// once per call and reused if the supplier runs again.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
