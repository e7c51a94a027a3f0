/*
 * JUnit 5 tests that load the mod once, then drive fresh players in a ServerLevel to check
 * registrations, the creative tab, screens, the toxicity game rule, and what the effects and
 * medicine items do. Helpers build a player with set health and two held items or a given effect,
 * tick it, read its PlayerVariables and compare an effect's duration and amplifier.
 */
package elvonia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import elvonia.init.*;
import elvonia.network.ElvoNiaModVariables;
import elvonia.procedures.ToxicitydecreaseProcedure;

class ElvoNiaModTest {
	/**
	 * Each registry's RegisterEvent, keyed by registry and filled once by load for all tests.
	 */
	static Map<ResourceKey<?>, RegisterEvent> registered;
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own level and
	 * rule changes or dropped entities do not carry over.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Before loading the registry objects hold no value and get throws, showing the entries
		// come only from the loader.
		assertThrows(NullPointerException.class, ElvoNiaModItems.BOOK::get);
		registered = ModLoader.load();
	}

	/** Ticks the player, stopping early once withdrawal's weakness sets in. */
	static Player tick(Player player, int ticks) {
		for (int i = 0; i < ticks && !player.m_21023_(MobEffects.f_19613_); i++)
			player.m_8119_();
		return player;
	}

	static ElvoNiaModVariables.PlayerVariables variables(Player player) {
		// A missing capability yields a fresh blank object, so for a non-player reads give 0 and
		// writes are lost.
		return player.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).orElseGet(ElvoNiaModVariables.PlayerVariables::new);
	}

	static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	Player use(Item item, float health, int ticks) {
		Player player = new Player(level);
		player.m_21153_(health);
		// Two in hand, so one use shows as the count dropping to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return tick(player, ticks);
	}

	Player given(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier, true, false));
		return player;
	}

	@Test
	void loaderRegistersEveryEntryWithBlockItemsUnderTheBlockIds() {
		// Entry counts per registry in the map's order, the 7 being the seven menus of
		// ElvoNiaModMenus.
		assertEquals(List.of(2, 3, 19, 7, 1), registered.values().stream().map(event -> event.entries.size()).toList());
		// Each block's item must be the very object the items registry holds under the block's own
		// id.
		for (var block : List.of(ElvoNiaModBlocks.EXTRACTIONPRESS, ElvoNiaModBlocks.CHEMISTRYTABLE))
			assertSame(block.get().m_5456_(), registered.get(ForgeRegistries.ITEMS).entries.get(block.getId()));
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ElvoNiaModTabs.ELVONIA.get();
		assertEquals(Component.m_237115_("item_group.server_meds.elvonia"), tab.m_40786_());
		assertSame(Blocks.f_50112_.m_5456_(), tab.m_40787_().m_41720_());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 19 stacks, the book first, the extraction press second and the first aid kit last at
		// index 18.
		assertEquals(List.of(19, ElvoNiaModItems.BOOK.get(), ElvoNiaModItems.EXTRACTIONPRESS.get(), ElvoNiaModItems.FIRSTAIDKIT.get()), List.of(items.size(), items.get(0), items.get(1), items.get(18)));
	}

	@Test
	void clientSetupRegistersAScreenForEveryMenu() {
		// A type with no registered screen gives null, so each menu must have one.
		registered.get(ForgeRegistries.MENU_TYPES).entries.values().forEach(menu -> assertNotNull(MenuScreens.m_96199_((MenuType<?>) menu)));
	}

	@Test
	void toxicitySpeedRuleStartsAt20AndIsSetPerLevel() {
		assertEquals(20, level.m_5470_().m_46215_(ElvoNiaModGameRules.TOXICITYSPEED));
		level.m_5470_().m_46170_(ElvoNiaModGameRules.TOXICITYSPEED).m_151489_(7, null);
		assertEquals(7, level.m_5470_().m_46215_(ElvoNiaModGameRules.TOXICITYSPEED));
	}

	@Test
	void toxicityFallsByOneEachTimeTheTimerReachesTheRuleAndOnlyPlayersHaveIt() {
		Player player = new Player(level);
		variables(player).toxicity = 1;
		// At rule 20, toxicity 1 lasts 20 ticks and drops on the 21st: one step takes rule plus
		// one ticks.
		assertEquals(1, variables(tick(player, 20)).toxicity);
		assertEquals(0, variables(tick(player, 1)).toxicity);
		assertEquals(0, variables(tick(player, 21)).timer);
		level.m_5470_().m_46170_(ElvoNiaModGameRules.TOXICITYSPEED).m_151489_(2, null);
		variables(player).toxicity = 3;
		// Rule 2 gives a step every 3 ticks, so 3 becomes 2.
		assertEquals(2, variables(tick(player, 3)).toxicity);
		ItemEntity entity = new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_);
		ToxicitydecreaseProcedure.execute(level, entity);
		// Running the procedure on an item entity must not give it variables.
		assertFalse(entity.getCapability(ElvoNiaModVariables.PLAYER_VARIABLES).isPresent());
	}

	@Test
	void opioidGivesAbsorptionAndRegeneration() {
		Player player = given(ElvoNiaModMobEffects.OPIOIDE, 2400, 1);
		// f_19617_ lasts the opioid's full 2400 ticks at amplifier 2, one above the opioid's,
		// while f_19605_ gets 120 ticks at 1.
		assertEffect(player, MobEffects.f_19617_, 2400, 2);
		assertEffect(player, MobEffects.f_19605_, 120, 1);
	}

	@Test
	void addictionFollowsAnOpioidThatRunsOut() {
		Player player = new Player(level);
		// Each pass gives a one-tick opioid and ticks once so it runs out, stopping as soon as
		// addiction appears or after 100 passes.
		for (int i = 0; i < 100 && !player.m_21023_(ElvoNiaModMobEffects.OPIOIDEADDICTION.get()); i++) {
			player.m_7292_(new MobEffectInstance(ElvoNiaModMobEffects.OPIOIDE.get(), 1, 1, true, false));
			player.m_8119_();
		}
		assertEffect(player, ElvoNiaModMobEffects.OPIOIDEADDICTION.get(), 4800, 0);
	}

	@Test
	void withdrawalComesOnlyAboveAddictionAmplifierZero() {
		// Amplifier 0 brings no f_19613_ in 20000 ticks; at 1, tick stops as soon as it appears,
		// so all three effects are read at 120 ticks.
		assertFalse(tick(given(ElvoNiaModMobEffects.OPIOIDEADDICTION, 100000, 0), 20000).m_21023_(MobEffects.f_19613_));
		Player player = tick(given(ElvoNiaModMobEffects.OPIOIDEADDICTION, 100000, 1), 20000);
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19604_))
			assertEffect(player, effect, 120, 1);
	}

	@ParameterizedTest
	@CsvSource({"opiumitem, 20, 2400, 0", "morphine, 80, 2400, 1", "morphinesyringe, 30, 2400, 2", "morphinebottle, 35, 3600, 1"})
	void medicineIsUsedUpAndGivesToxicityAndOpioid(String name, double toxicity, int duration, int amplifier) {
		// 32 ticks cover the 32 that m_8105_ gives the bottle and syringe; each row names the item
		// id, toxicity and opioid duration and amplifier.
		Player player = use((Item) registered.get(ForgeRegistries.ITEMS).entries.get(new ResourceLocation("server_meds", name)), 20, 32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(toxicity, variables(player).toxicity);
		assertEffect(player, ElvoNiaModMobEffects.OPIOIDE.get(), duration, amplifier);
	}

	@Test
	void firstAidKitHealsAndIsUsedUp() {
		Player player = use(ElvoNiaModItems.FIRSTAIDKIT.get(), 10, 0);
		// The kit works with no ticks: health 10 becomes 15 and one of two kits is used.
		assertEquals(List.of(15f, 1), List.of(player.m_21223_(), player.m_21205_().m_41613_()));
		assertEffect(player, ElvoNiaModMobEffects.OPIOIDE.get(), 1200, 0);
		assertEffect(player, MobEffects.f_19606_, 1200, 0);
	}

	@Test
	void syringeDrawsAdrenalineBloodOnlyAtLowHealth() {
		assertEquals(2, use(ElvoNiaModItems.SYRINGE.get(), 20, 0).m_21205_().m_41613_());
		Player player = use(ElvoNiaModItems.SYRINGE.get(), 5, 0);
		// At health 20 nothing changed; at 5 health falls to 2, one syringe is used and one item
		// entity is added to the level.
		assertEquals(List.of(2f, 1, 1), List.of(player.m_21223_(), player.m_21205_().m_41613_(), level.m_8583_().size()));
		assertSame(ElvoNiaModItems.SYRINGEWITHADRENALINEBLOOD.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}
}
