/*
 * During client setup, and only on the client, pairs each menu type from ElvoNiaModMenus with the
 * constructor of the screen class that shows it. The interface below is the single other member.
 */
package elvonia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import elvonia.client.gui.Bookpage0Screen;
import elvonia.client.gui.Bookpage1Screen;
import elvonia.client.gui.Bookpage2Screen;
import elvonia.client.gui.Bookpage3Screen;
import elvonia.client.gui.ChemistrytableguiScreen;
import elvonia.client.gui.ExtractguiScreen;
import elvonia.client.gui.MedkitguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElvoNiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued to run on it later.
		// Each .get() here needs ElvoNiaModMenus to be filled already, which holds by the time
		// client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElvoNiaModMenus.EXTRACTGUI.get(), ExtractguiScreen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.CHEMISTRYTABLEGUI.get(), ChemistrytableguiScreen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.BOOKPAGE_1.get(), Bookpage1Screen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.BOOKPAGE_2.get(), Bookpage2Screen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.MEDKITGUI.get(), MedkitguiScreen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.BOOKPAGE_0.get(), Bookpage0Screen::new);
			MenuScreens.m_96206_(ElvoNiaModMenus.BOOKPAGE_3.get(), Bookpage3Screen::new);
		});
	}

	/**
	 * Declares one callback that takes an integer element type, a name and an untyped state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
