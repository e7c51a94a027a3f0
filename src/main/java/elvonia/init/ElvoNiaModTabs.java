/*
 * Registers one creative tab, elvonia, in the server_meds namespace and fills it with the mod's
 * items and both block items. The builder receives a component made from the key
 * item_group.server_meds.elvonia, a supplier of a stack of a vanilla block, and a lambda that
 * reads ElvoNiaModItems and ElvoNiaModBlocks each time it runs.
 */
package elvonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElvoNiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "server_meds");
	/**
	 * The outer lambda puts off building the tab until Forge fills the tab registry, and the
	 * content lambda runs later still. By then the item and block registers are filled, so the
	 * .get() calls inside it find their entries.
	 */
	public static final RegistryObject<CreativeModeTab> ELVONIA = REGISTRY.register("elvonia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.server_meds.elvonia")).m_257737_(() -> new ItemStack(Blocks.f_50112_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElvoNiaModItems.BOOK.get());
				// Block entries go through the block's item form, which exists only because
				// ElvoNiaModItems registered a BlockItem for it.
				tabData.m_246326_(ElvoNiaModBlocks.EXTRACTIONPRESS.get().m_5456_());
				// Entries go to tabData in the order written here, with items and block items
				// mixed. Adding a new item takes one line using its RegistryObject.
				tabData.m_246326_(ElvoNiaModItems.POPPYSTACK.get());
				tabData.m_246326_(ElvoNiaModItems.BANDAGE.get());
				tabData.m_246326_(ElvoNiaModItems.OPIUMITEM.get());
				tabData.m_246326_(ElvoNiaModItems.SYRINGE.get());
				tabData.m_246326_(ElvoNiaModBlocks.CHEMISTRYTABLE.get().m_5456_());
				tabData.m_246326_(ElvoNiaModItems.GOLDENFILTER.get());
				tabData.m_246326_(ElvoNiaModItems.MORPHINE.get());
				tabData.m_246326_(ElvoNiaModItems.MORPHINESYRINGE.get());
				tabData.m_246326_(ElvoNiaModItems.ANTI_TOXIN.get());
				tabData.m_246326_(ElvoNiaModItems.MEDKIT.get());
				tabData.m_246326_(ElvoNiaModItems.SYRINGEWITHADRENALINEBLOOD.get());
				tabData.m_246326_(ElvoNiaModItems.ADRENALINE.get());
				tabData.m_246326_(ElvoNiaModItems.ADRENALINESYRINGE.get());
				tabData.m_246326_(ElvoNiaModItems.MORPHINEBOTTLE.get());
				tabData.m_246326_(ElvoNiaModItems.BANDAID.get());
				tabData.m_246326_(ElvoNiaModItems.EMPTYFIRSTAIDKIT.get());
				tabData.m_246326_(ElvoNiaModItems.FIRSTAIDKIT.get());
			}).m_257652_());
}
