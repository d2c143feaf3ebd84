/*
 * JUnit tests that load the mod once through Launcher.load, then check registry sizes, creative
 * tab contents, the placer's powered placement and its screen, the bars' effect, both armor
 * pieces' ticks, the bracelet's anchor and jump warning, the enchantment rules, the potion, and
 * the ore block's experience and light. The open and braceleted helpers build the shared setups,
 * and most tests reuse the static LEVEL.
 */
package net.mcreator.simplecircuits;

import static net.mcreator.simplecircuits.init.SimpleCircuitsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simplecircuits.client.gui.BlockPlacerGUIScreen;
import net.mcreator.simplecircuits.init.*;
import net.mcreator.simplecircuits.world.inventory.BlockPlacerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SimpleCircuitsModTest {
	/**
	 * Where open places the placer: the placement test reads the block one step east, at (11, 64,
	 * 5), after setting Blocks.f_50330_ one step up, at (10, 65, 5).
	 */
	static final BlockPos PLACER = new BlockPos(10, 64, 5);
	/**
	 * The bars test expects the effect on this Level(false) and none on a Level(true).
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places a state built from a WEST context, so the placer faces EAST, then lets a new server
	 * player use it; m_6227_ ignores the null state and hit, and the menu is read back from the
	 * player's f_36096_.
	 */
	static BlockPlacerGUIMenu open(Level level) {
		level.m_7731_(PLACER, SimpleCircuitsModBlocks.BLOCK_PLACER.get().m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
		var player = new ServerPlayer(level);
		SimpleCircuitsModBlocks.BLOCK_PLACER.get().m_6227_(null, level, PLACER, player, MAIN_HAND, null);
		return (BlockPlacerGUIMenu) player.f_36096_;
	}

	/**
	 * Uses a bracelet set from the main hand at (x, 64, z), then puts the hand's resulting stack
	 * on FEET, so both slots hold the same stack object.
	 */
	static ServerPlayer braceleted(double x, double z) {
		var player = new ServerPlayer(LEVEL);
		player.m_6034_(x, 64, z);
		player.m_21008_(MAIN_HAND, new ItemStack(ELECTRONIC_ANKLE_BRACELET_SET.get()));
		ELECTRONIC_ANKLE_BRACELET_SET.get().m_7203_(LEVEL, player, MAIN_HAND);
		player.m_8061_(EquipmentSlot.FEET, player.m_21120_(MAIN_HAND));
		return player;
	}

	@Test
	void startRegistersEveryEntry() {
		// Compares the entry count of each register collected by Launcher, in its iteration order,
		// so one added entry changes one number.
		assertEquals(List.of(4, 11, 1, 1, 1, 1, 1, 1), Launcher.REGISTRIES.values().stream().map(List::size).toList());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// Strips the mod prefix before comparing; the order inside each list must match the order
		// the tab generators emit.
		assertEquals("{circuits=[copper_string, electromagnet, motor, block_placer, ancient_circuit, boomer, night_vision_goggles_helmet, electronic_ankle_bracelet_boots, electric_bars],"
				+ " redstone_blocks=[block_placer], natural_blocks=[lodestone_debris, ancient_circuit], tools_and_utilities=[boomer],"
				+ " combat=[night_vision_goggles_helmet, electronic_ankle_bracelet_boots, electronic_ankle_bracelet_set]}", Launcher.TABS.toString().replace("simple_circuits:", ""));
	}

	@Test
	void blockPlacerPlacesFirstStoredBlockWhenPowered() {
		for (var item : List.of(ANCIENT_CIRCUIT.get(), ELECTRIC_BARS.get())) {
			var level = new Level(false);
			// Index 2 is the handler's third slot because the menu adds handler slots first; the
			// three stored items should drop to 2 after one placement.
			var slot = open(level).f_38839_.get(2);
			slot.m_5852_(new ItemStack(item, 3));
			level.m_7731_(PLACER.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
			assertEquals(List.of(item, 2), List.of(level.m_8055_(PLACER.m_121945_(Direction.EAST)).m_60734_().m_5456_(), slot.m_7993_().m_41613_()));
		}
	}

	@Test
	void blockPlacerGuiOpensWithItsScreen() {
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(SimpleCircuitsModMenus.BLOCK_PLACER_GUI.get());
		assertInstanceOf(BlockPlacerGUIScreen.class, screen.create(open(LEVEL), null, null));
	}

	@Test
	void electricBarsShockLivingEntitiesOnServerOnly() {
		var shocking = SimpleCircuitsModMobEffects.SHOCKING.get();
		// Each pass puts bars at the origin, where a new entity stands because its coordinates
		// default to 0, and ticks it.
		for (var level : List.of(LEVEL, new Level(true))) {
			var entity = new LivingEntity(level);
			level.m_7731_(new BlockPos(0, 0, 0), SimpleCircuitsModBlocks.ELECTRIC_BARS.get().m_49966_(), 3);
			entity.m_8119_();
			// On LEVEL the entity must hold shocking for 30 ticks at amplifier 1; on Level(true)
			// it must hold none.
			assertEquals(level == LEVEL ? new MobEffectInstance(shocking, 30, 1, false, false) : null, entity.m_21124_(shocking));
		}
	}

	@Test
	void nightVisionGogglesGiveNightVisionWhenWorn() {
		var player = new ServerPlayer(LEVEL);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHT_VISION_GOGGLES_HELMET.get()));
		player.m_8119_();
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 35, 1, false, false), player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void braceletSetBecomesBootsAnchoredWhereUsed() {
		var boots = braceleted(3, -2).m_21120_(MAIN_HAND);
		var tag = boots.m_41784_();
		assertEquals(List.of(ELECTRONIC_ANKLE_BRACELET_BOOTS.get(), 1, 3.0, 64.0, -2.0), List.of(boots.m_41720_(), boots.m_41613_(), tag.m_128459_("setX"), tag.m_128459_("setY"), tag.m_128459_("setZ")));
	}

	@Test
	void braceletBootsSlowThenPullBackTheWearer() {
		var player = braceleted(0, 0);
		// Anchored at (0, 64, 0): one tick 20 blocks away must give f_19597_ at amplifier 1, and
		// one tick 70 blocks away must move x back to 0.
		player.m_6034_(20, 64, 0);
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_6034_(70, 64, 0);
		player.m_8119_();
		assertEquals(0, player.m_20185_());
	}

	@Test
	void jumpingFarFromTheAnchorWarnsInChat() {
		var player = braceleted(0, 0);
		// A jump at the anchor must send nothing; 20 blocks away, the message must name the anchor
		// with double coordinates.
		player.m_6135_();
		assertNull(player.lastMessage);
		player.m_6034_(20, 64, 0);
		player.m_6135_();
		assertEquals("Go back to your place: x: 0.0 y: 64.0 z: 0.0", player.lastMessage.getString());
	}

	@Test
	void electricalEnchantmentRules() {
		var electrical = SimpleCircuitsModEnchantments.ELECTRICAL.get();
		assertEquals(List.of(true, false, 21, 26, 10, false), List.of(electrical.m_6081_(new ItemStack(Items.f_42473_)), electrical.m_6081_(new ItemStack(MOTOR.get())), electrical.m_6183_(2),
				electrical.m_6175_(2), electrical.m_6586_(), electrical.m_44695_(Enchantments.f_44972_)));
	}

	@Test
	void shockPotionCarriesShocking() {
		assertEquals(List.of(new MobEffectInstance(SimpleCircuitsModMobEffects.SHOCKING.get(), 300, 0, false, false)), SimpleCircuitsModPotions.SHOCK_POTION.get().m_43488_());
	}

	@Test
	void oreBlocksGiveBoundedExperienceAndBlockLight() {
		var ore = SimpleCircuitsModBlocks.ANCIENT_CIRCUIT.get();
		// The random sources return the lowest draw (0) and the highest (bound - 1), so 0 and 4
		// are the expected ends of the experience range.
		assertEquals(List.of(0, 4, 15), List.of(ore.getExpDrop(null, null, bound -> 0, null, 0, 0), ore.getExpDrop(null, null, bound -> bound - 1, null, 0, 0), ore.m_7753_(null, null, null)));
	}
}
