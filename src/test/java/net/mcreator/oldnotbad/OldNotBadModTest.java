/*
 * Integration tests that boot the game once through Start.start, then drive the registered content
 * with the shared server player and overworld. Helpers use items on blocks, press buttons recorded
 * in guistate maps and read private fields by reflection. All tests share one world, so entities
 * and blocks from earlier tests stay. Each test works at its own x (0, 20, 30, 40, 50) to keep
 * them apart.
 */
package net.mcreator.oldnotbad;

import static net.mcreator.oldnotbad.init.OldNotBadModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.oldnotbad.block.*;
import net.mcreator.oldnotbad.client.gui.*;
import net.mcreator.oldnotbad.client.renderer.*;
import net.mcreator.oldnotbad.entity.*;
import net.mcreator.oldnotbad.init.*;
import net.mcreator.oldnotbad.network.*;
import net.mcreator.oldnotbad.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import standin.Start;

class OldNotBadModTest {
	static Minecraft client;
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Start.start();
		client = Minecraft.m_91087_();
		player = MinecraftServer.player;
		overworld = (ServerLevel) player.m_9236_();
	}

	/**
	 * Puts one of the item in the main hand and uses it on the upper face of (x, 60, 0). On
	 * SUCCESS it returns the newest overworld entity, assuming the use spawned one; otherwise it
	 * returns the InteractionResult itself.
	 */
	static Object useOn(RegistryObject<Item> item, int x) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Object result = item.get().m_6225_(new UseOnContext(overworld, new BlockPos(x, 60, 0), Direction.UP, player.m_21205_()));
		return result == InteractionResult.SUCCESS ? overworld.entities.get(overworld.entities.size() - 1) : result;
	}

	static List<Item> press(HashMap<String, Object> guistate, String button) {
		// Clears f_35974_ first, so the returned list holds only what this press produced.
		player.m_150109_().f_35974_.clear();
		((Button) guistate.get("button:button_" + button)).m_5691_();
		return player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Reads a private field by its declared name, such as f_21345_ on Mob, without relying on
	 * getters.
	 */
	static Object field(Class<?> type, String name, Object owner) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void modLoads() {
		var registers = List.of(OldNotBadModBlocks.REGISTRY, REGISTRY, OldNotBadModEntities.REGISTRY, OldNotBadModFluids.REGISTRY, OldNotBadModFluidTypes.REGISTRY, OldNotBadModMenus.REGISTRY, OldNotBadModPaintings.REGISTRY, OldNotBadModTabs.REGISTRY);
		// Entry counts per register, in list order: 15 blocks, 22 items, 2 entities, 4 fluids, 2
		// fluid types, 3 menus, 3 paintings and 3 tabs.
		assertEquals("[15, 22, 2, 4, 2, 3, 3, 3]", registers.stream().map(register -> register.getEntries().size()).toList().toString());
		// Each entry's id in Start.IDS must be its register name under the old_not_bad namespace.
		registers.forEach(register -> register.getEntries().forEach(entry -> assertEquals(new ResourceLocation("old_not_bad", entry.getId().m_135815_()), Start.IDS.get(entry.get()))));
		assertInstanceOf(SteveRenderer.class, Start.RENDERERS.get(OldNotBadModEntities.STEVE.get()));
		assertInstanceOf(KontiniumRenderer.class, Start.RENDERERS.get(OldNotBadModEntities.KONTINIUM.get()));
	}

	@Test
	void blocksTabsAndPaintings() {
		// 11 of the 15 blocks have an item form; the other four return null from m_5456_.
		assertEquals(11, OldNotBadModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_5456_() != null).count());
		// The m_7753_ values of the two blocks must add up to 30.
		assertEquals(30, OldNotBadModBlocks.OLDGRASSBLOCK.get().m_7753_(null, null, null) + OldNotBadModBlocks.TIME_BLOCK.get().m_7753_(null, null, null));
		assertArrayEquals(new float[] {0, 139 / 255f, 139 / 255f}, OldNotBadModBlocks.TIME_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		String tabs = "";
		for (var tab : OldNotBadModTabs.REGISTRY.getEntries()) {
			// Called before m_260957_ is read; the joined ids must list every tab's items in
			// exactly the order asserted below.
			tab.get().m_269498_(null);
			tabs += tab.get().m_260957_().stream().map(stack -> Start.IDS.get(stack.m_41720_()).m_135815_()).toList();
		}
		assertEquals("[steve_spawn_egg, oldstone, oldgrassblock, super_old_world, super_old_icon][time_ore, time_crustal, kontinium_spawn_egg, star_of_time, kontinium_spawner, to_old, time_block]"
				+ "[old_grass_block, old_dirt, old_stone, old_world, old_seedling, old_wood, old_water_bucket, old_lava_bucket, old_icon]", tabs);
		// Width then height of each painting: 48 by 32, 48 by 32 and 16 by 16.
		assertEquals("[48, 32, 48, 32, 16, 16]", OldNotBadModPaintings.REGISTRY.getEntries().stream().flatMap(painting -> List.of(painting.get().m_218908_(), painting.get().m_218909_()).stream()).toList().toString());
	}

	@Test
	void liquids() {
		// Each row holds the source, flowing form, type, bucket and block of one liquid.
		for (var liquid : List.of(List.of(OldNotBadModFluids.OLD_WATER, OldNotBadModFluids.FLOWING_OLD_WATER, OldNotBadModFluidTypes.OLD_WATER_TYPE, OLD_WATER_BUCKET, OldNotBadModBlocks.OLD_WATER),
				List.of(OldNotBadModFluids.OLD_LAVA, OldNotBadModFluids.FLOWING_OLD_LAVA, OldNotBadModFluidTypes.OLD_LAVA_TYPE, OLD_LAVA_BUCKET, OldNotBadModBlocks.OLD_LAVA))) {
			List<?> ties = liquid.stream().map(RegistryObject::get).toList();
			for (Object form : ties.subList(0, 2)) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
				// Both forms must report the same source, flowing form, type and bucket, as wired
				// through the shared PROPERTIES.
				assertEquals(ties.subList(0, 4), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_()));
				// Both forms must be mapped to the RenderType.m_110466_() layer.
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
			// The bucket and the block must both point at the source form, never the flowing one.
			assertEquals(List.of(ties.get(0), ties.get(0)), List.of(((BucketItem) ties.get(3)).getFluid(), ((LiquidBlock) ties.get(4)).getFluid()));
		}
	}

	@Test
	void spawnEggsAndSpawner() {
		SteveEntity steve = (SteveEntity) useOn(STEVE_SPAWN_EGG, 0);
		// Steve appears at y 61, one above the click, with 10 for m_21223_ and the 0.3 and 3.0 set
		// in createAttributes.
		assertEquals(List.of(61.0, 10f, 0.3, 3.0), List.of(steve.m_20186_(), steve.m_21223_(), steve.m_21133_(Attributes.f_22279_), steve.m_21133_(Attributes.f_22281_)));
		assertEquals(200f, ((KontiniumEntity) useOn(KONTINIUM_SPAWN_EGG, 0)).m_21223_());
		KontiniumEntity kontinium = (KontiniumEntity) useOn(KONTINIUM_SPAWNER, 0);
		// The spawner item gives the same height and the values 200, 5.0 and 319.0, then leaves
		// the held stack at count 0.
		assertEquals(List.of(61.0, 200f, 5.0, 319.0, 0), List.of(kontinium.m_20186_(), kontinium.m_21223_(), kontinium.m_21133_(Attributes.f_22281_), kontinium.m_21133_(Attributes.f_22277_), player.m_21205_().m_41613_()));
	}

	@Test
	void kontiniumRules() throws Exception {
		KontiniumEntity kontinium = (KontiniumEntity) useOn(KONTINIUM_SPAWN_EGG, 20);
		ServerBossEvent bossBar = (ServerBossEvent) field(KontiniumEntity.class, "bossInfo", kontinium);
		// m_6457_ adds the player to the boss bar and m_6452_ removes them.
		kontinium.m_6457_(player);
		assertTrue(bossBar.m_8324_().contains(player));
		kontinium.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		kontinium.m_21153_(100);
		kontinium.m_8024_();
		kontinium.m_6123_(player);
		// After these calls the bar reads 0.5 (100 of 200) and the health value reads 101.
		assertEquals(List.of(0.5f, 101f), List.of(bossBar.m_142717_(), kontinium.m_21223_()));
		kontinium.m_21153_(200);
		kontinium.m_6123_(player);
		// Both calls must return false, and the health value must stay at 200.
		assertFalse(kontinium.m_142535_(20, 1, null) || kontinium.m_6785_(1000));
		assertEquals(200f, kontinium.m_21223_());
		// Takes the goal at index 6, so adding goals before it in the entity shifts this index and
		// breaks the test.
		Goal charge = ((GoalSelector) field(Mob.class, "f_21345_", kontinium)).goals.get(6);
		SteveEntity steve = (SteveEntity) useOn(STEVE_SPAWN_EGG, 30);
		// The goal cannot start without a target. It can once m_6710_ sets Steve, and not again
		// once m_8056_ has run.
		assertFalse(charge.m_8036_());
		kontinium.m_6710_(steve);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// After m_8056_ the move control's wanted y equals Steve's y from m_20299_(1).
		assertEquals(steve.m_20299_(1).f_82480_, ((MoveControl) field(Mob.class, "f_21342_", kontinium)).m_25001_());
		assertFalse(charge.m_8036_());
		charge.m_8037_();
		// Steve is moved next to the Kontinium at x 20, and the second m_8037_ lowers Steve's
		// m_21223_ from 10 to 5.
		steve.m_6034_(21, 61, 0);
		charge.m_8037_();
		assertEquals(5f, steve.m_21223_());
		kontinium.m_6667_(null);
		// After m_6667_, exactly one STAR_OF_TIME item entity must be in the overworld.
		assertEquals(1, overworld.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == STAR_OF_TIME.get()).count());
	}

	@Test
	void screensSendTheirButtonsToTheServerPlayer() {
		// Opens the "To old" screen at (1, 2, 3); the client's open menu must carry that position.
		OldNotBadModBlocks.TO_OLD.get().m_6227_(null, overworld, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		EeMenu menu = (EeMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42329_));
		player.m_21205_().m_41764_(5);
		// With five of Items.f_42329_ in hand, the zastarit button turns them into five OLD_DIRT.
		press(EeMenu.guistate, "zastarit");
		assertEquals(List.of(OLD_DIRT.get(), 5), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
		// After m_7933_(256, 0, 0) returns true, the client has no screen open.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		OLD_ICON.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<RegistryObject<Item>> given = List.of(OLD_DIRT, OLD_GRASS_BLOCK, OLD_STONE, OLD_SEEDLING, OLD_WOOD, OLD_LAVA_BUCKET, OLD_WATER_BUCKET);
		String[] buttons = {"staraia_ziemlia", "staryi_diorn", "staryi_kamien", "staryi_sazhaniets", "staryie_doski", "staraia_lava", "staraia_voda"};
		// Button i must give exactly the i-th entry of given, matching the index table in
		// SupercreativemenuButtonMessage.
		for (int i = 0; i < 7; i++)
			assertEquals(List.of(given.get(i).get()), press(SupercreativemenuMenu.guistate, buttons[i]));
		assertInstanceOf(SupercreativemenuScreen.class, client.f_91080_);
		SUPER_OLD_ICON.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The Rdc buttons give one OLDSTONE and one OLDGRASSBLOCK, one per press.
		assertEquals(List.of(OLDSTONE.get()), press(RdcMenu.guistate, "ochien_staryi_kamien"));
		assertEquals(List.of(OLDGRASSBLOCK.get()), press(RdcMenu.guistate, "ochien_staraia_ziemlia"));
		assertInstanceOf(RdcScreen.class, client.f_91080_);
	}

	@Test
	void makeOldTurnsOnlyStacksWithAnOldCounterpart() {
		// Map.of has no fixed order, but each pair is checked on its own. Items.f_42446_ maps to
		// itself, so an item with no counterpart stays in hand unchanged.
		Map.of(Items.f_42276_, OLD_GRASS_BLOCK.get(), Items.f_42329_, OLD_DIRT.get(), Items.f_41905_, OLD_STONE.get(), Items.f_42647_, OLD_WOOD.get(), Items.f_42799_, OLD_SEEDLING.get(), Items.f_42447_, OLD_WATER_BUCKET.get(), Items.f_42448_,
				OLD_LAVA_BUCKET.get(), Items.f_42446_, Items.f_42446_).forEach((item, old) -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					EeButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
					assertEquals(old, player.m_21205_().m_41720_());
				});
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		Map.of(OLD_WORLD, VapPortalBlock.DIMENSION, SUPER_OLD_WORLD, RdPortalBlock.DIMENSION).forEach((igniter, dimension) -> {
			// Each portal gets its own x, so the two placements never share a position.
			int x = igniter == OLD_WORLD ? 40 : 50;
			useOn(igniter, x);
			BlockPos portal = new BlockPos(x, 61, 0);
			Block block = overworld.m_8055_(portal).m_60734_();
			// A second use at the same spot fails because the portal now fills it.
			assertEquals(InteractionResult.FAIL, useOn(igniter, x));
			ServerLevel other = overworld.m_7654_().m_129880_(dimension);
			Entity steve = (Entity) useOn(STEVE_SPAWN_EGG, x), kontinium = (Entity) useOn(KONTINIUM_SPAWN_EGG, x);
			// Touching the portal in the overworld sends both mobs to the portal's dimension;
			// touching it there sends Steve back.
			block.m_7892_(null, overworld, portal, steve);
			block.m_7892_(null, overworld, portal, kontinium);
			assertEquals(List.of(other, overworld), List.of(steve.m_9236_(), kontinium.m_9236_()));
			block.m_7892_(null, other, portal, steve);
			assertSame(overworld, steve.m_9236_());
		});
	}
}
