package net.mcreator.oldnotbad;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import standin.Start;

class OldNotBadModTest {
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Start.start();
		player = Minecraft.m_91087_().m_91092_().player;
		overworld = (ServerLevel) player.m_9236_();
	}

	static InteractionResult useOn(RegistryObject<Item> item, int x) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 60, 0), false)));
	}

	static <T> T spawn(RegistryObject<Item> item, int x, Class<T> type) {
		useOn(item, x);
		return type.cast(overworld.entities.get(overworld.entities.size() - 1));
	}

	static List<Item> press(HashMap<String, Object> guistate, String button) {
		player.m_150109_().f_35974_.clear();
		((Button) guistate.get("button:button_" + button)).m_5691_();
		return player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modLoadsWithItsRegistriesAndRenderers() {
		List<DeferredRegister<?>> registers = List.of(OldNotBadModBlocks.REGISTRY, OldNotBadModItems.REGISTRY, OldNotBadModEntities.REGISTRY, OldNotBadModFluids.REGISTRY, OldNotBadModFluidTypes.REGISTRY, OldNotBadModMenus.REGISTRY,
				OldNotBadModPaintings.REGISTRY, OldNotBadModTabs.REGISTRY);
		assertEquals(List.of(15, 22, 2, 4, 2, 3, 3, 3), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(entry -> assertEquals("old_not_bad", Start.IDS.get(entry.get()).m_135827_())));
		assertInstanceOf(SteveRenderer.class, Start.RENDERERS.get(OldNotBadModEntities.STEVE.get()));
		assertInstanceOf(KontiniumRenderer.class, Start.RENDERERS.get(OldNotBadModEntities.KONTINIUM.get()));
	}

	@Test
	void blocksTabsAndPaintings() {
		assertEquals(11, OldNotBadModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem block && block.m_40614_().m_5456_() == item.get()).count());
		assertEquals(List.of(15, 15), List.of(OldNotBadModBlocks.OLDGRASSBLOCK.get().m_7753_(null, null, null), OldNotBadModBlocks.TIME_BLOCK.get().m_7753_(null, null, null)));
		assertArrayEquals(new float[] {0, 139 / 255f, 139 / 255f}, OldNotBadModBlocks.TIME_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		List<String> tabs = new ArrayList<>();
		Start.IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.m_269498_(null);
				tabs.add(id.m_135815_() + tab.m_260957_().stream().map(stack -> Start.IDS.get(stack.m_41720_()).m_135815_()).toList());
			}
		});
		assertEquals(List.of("super_old[steve_spawn_egg, oldstone, oldgrassblock, super_old_world, super_old_icon]", "oldnotbad_all[time_ore, time_crustal, kontinium_spawn_egg, star_of_time, kontinium_spawner, to_old, time_block]",
				"old[old_grass_block, old_dirt, old_stone, old_world, old_seedling, old_wood, old_water_bucket, old_lava_bucket, old_icon]"), tabs);
		assertEquals(List.of(48, 32, 48, 32, 16, 16), OldNotBadModPaintings.REGISTRY.getEntries().stream().flatMap(painting -> List.of(painting.get().m_218908_(), painting.get().m_218909_()).stream()).toList());
	}

	@Test
	void liquidsAreTiedToTheirTypesBlocksAndBuckets() {
		for (List<RegistryObject<?>> liquid : List.of(List.of(OldNotBadModFluids.OLD_WATER, OldNotBadModFluids.FLOWING_OLD_WATER, OldNotBadModFluidTypes.OLD_WATER_TYPE, OldNotBadModItems.OLD_WATER_BUCKET, OldNotBadModBlocks.OLD_WATER),
				List.of(OldNotBadModFluids.OLD_LAVA, OldNotBadModFluids.FLOWING_OLD_LAVA, OldNotBadModFluidTypes.OLD_LAVA_TYPE, OldNotBadModItems.OLD_LAVA_BUCKET, OldNotBadModBlocks.OLD_LAVA))) {
			List<?> ties = liquid.stream().map(RegistryObject::get).toList();
			for (Object fluid : ties.subList(0, 2))
				assertEquals(ties.subList(0, 5), List.of(((ForgeFlowingFluid) fluid).m_5613_(), ((ForgeFlowingFluid) fluid).m_5615_(), ((ForgeFlowingFluid) fluid).getFluidType(), ((ForgeFlowingFluid) fluid).m_6859_(),
						((ForgeFlowingFluid) fluid).m_76145_().m_76188_().m_60734_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(((ForgeFlowingFluid) ties.get(1)).m_76145_()));
			assertEquals(List.of(ties.get(0), ties.get(0)), List.of(((BucketItem) ties.get(3)).getFluid(), ((LiquidBlock) ties.get(4)).getFluid()));
		}
	}

	@Test
	void spawnEggsAndTheKontiniumSpawnerSpawnOnTopOfTheBlock() {
		SteveEntity steve = spawn(OldNotBadModItems.STEVE_SPAWN_EGG, 0, SteveEntity.class);
		assertEquals(List.of(61.0, 10f, 0.3, 3.0), List.of(steve.m_20186_(), steve.m_21223_(), steve.m_21133_(Attributes.f_22279_), steve.m_21133_(Attributes.f_22281_)));
		assertEquals(200f, spawn(OldNotBadModItems.KONTINIUM_SPAWN_EGG, 0, KontiniumEntity.class).m_21223_());
		KontiniumEntity kontinium = spawn(OldNotBadModItems.KONTINIUM_SPAWNER, 0, KontiniumEntity.class);
		assertEquals(List.of(61.0, 200f, 5.0, 319.0, 0), List.of(kontinium.m_20186_(), kontinium.m_21223_(), kontinium.m_21133_(Attributes.f_22281_), kontinium.m_21133_(Attributes.f_22277_), player.m_21205_().m_41613_()));
	}

	@Test
	void kontiniumRules() throws Exception {
		KontiniumEntity kontinium = spawn(OldNotBadModItems.KONTINIUM_SPAWN_EGG, 5, KontiniumEntity.class);
		java.lang.reflect.Field field = KontiniumEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(kontinium);
		kontinium.m_6457_(player);
		assertTrue(bossBar.m_8324_().contains(player));
		kontinium.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		kontinium.m_21153_(100);
		kontinium.m_8024_();
		assertEquals(0.5f, bossBar.m_142717_());
		kontinium.m_6123_(player);
		assertEquals(101f, kontinium.m_21223_());
		kontinium.m_21153_(200);
		kontinium.m_6123_(player);
		assertFalse(kontinium.m_142535_(20, 1, null) || kontinium.m_6785_(1000));
		assertEquals(200f, kontinium.m_21223_());
		kontinium.m_6667_(null);
		assertEquals(1, overworld.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == OldNotBadModItems.STAR_OF_TIME.get()).count());
	}

	@Test
	void kontiniumChargeGoalAimsAtTheTargetsEyesAndHitsWhenTouching() throws Exception {
		KontiniumEntity kontinium = spawn(OldNotBadModItems.KONTINIUM_SPAWN_EGG, 20, KontiniumEntity.class);
		SteveEntity steve = spawn(OldNotBadModItems.STEVE_SPAWN_EGG, 30, SteveEntity.class);
		java.lang.reflect.Field field = Mob.class.getDeclaredField("f_21345_");
		field.setAccessible(true);
		Goal charge = ((GoalSelector) field.get(kontinium)).goals.get(6);
		assertFalse(charge.m_8036_());
		kontinium.m_6710_(steve);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		assertEquals(List.of(30.5, steve.m_20299_(1).f_82480_, 0.5), List.of(kontinium.m_21566_().m_25000_(), kontinium.m_21566_().m_25001_(), kontinium.m_21566_().m_25002_()));
		assertFalse(charge.m_8036_());
		charge.m_8037_();
		assertEquals(10f, steve.m_21223_());
		steve.m_6034_(21, 61, 0);
		charge.m_8037_();
		assertEquals(5f, steve.m_21223_());
	}

	@Test
	void screensSendTheirButtonsToTheServerPlayer() {
		OldNotBadModBlocks.TO_OLD.get().m_6227_(null, overworld, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		EeMenu menu = (EeMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42329_));
		player.m_21205_().m_41764_(5);
		press(EeMenu.guistate, "zastarit");
		assertEquals(List.of(OldNotBadModItems.OLD_DIRT.get(), 5), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		OldNotBadModItems.OLD_ICON.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SupercreativemenuScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> buttons = List.of("staraia_ziemlia", "staryi_diorn", "staryi_kamien", "staryi_sazhaniets", "staryie_doski", "staraia_lava", "staraia_voda");
		List<RegistryObject<Item>> given = List.of(OldNotBadModItems.OLD_DIRT, OldNotBadModItems.OLD_GRASS_BLOCK, OldNotBadModItems.OLD_STONE, OldNotBadModItems.OLD_SEEDLING, OldNotBadModItems.OLD_WOOD, OldNotBadModItems.OLD_LAVA_BUCKET,
				OldNotBadModItems.OLD_WATER_BUCKET);
		for (int i = 0; i < 7; i++)
			assertEquals(List.of(given.get(i).get()), press(SupercreativemenuMenu.guistate, buttons.get(i)));
		OldNotBadModItems.SUPER_OLD_ICON.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RdcScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(OldNotBadModItems.OLDSTONE.get()), press(RdcMenu.guistate, "ochien_staryi_kamien"));
		assertEquals(List.of(OldNotBadModItems.OLDGRASSBLOCK.get()), press(RdcMenu.guistate, "ochien_staraia_ziemlia"));
	}

	@Test
	void makeOldTurnsEachStackIntoItsOldCounterpartOnly() {
		Map<Item, Item> old = Map.of(Items.f_42276_, OldNotBadModItems.OLD_GRASS_BLOCK.get(), Items.f_42329_, OldNotBadModItems.OLD_DIRT.get(), Items.f_41905_, OldNotBadModItems.OLD_STONE.get(), Items.f_42647_,
				OldNotBadModItems.OLD_WOOD.get(), Items.f_42799_, OldNotBadModItems.OLD_SEEDLING.get(), Items.f_42447_, OldNotBadModItems.OLD_WATER_BUCKET.get(), Items.f_42448_, OldNotBadModItems.OLD_LAVA_BUCKET.get(), Items.f_42446_, Items.f_42446_);
		old.forEach((item, counterpart) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			EeButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
			assertEquals(counterpart, player.m_21205_().m_41720_());
		});
	}

	@Test
	void portalsLeadToTheirDimensionAndBackButNotForTheKontinium() {
		for (RegistryObject<Item> igniter : List.of(OldNotBadModItems.OLD_WORLD, OldNotBadModItems.SUPER_OLD_WORLD)) {
			int x = igniter == OldNotBadModItems.OLD_WORLD ? 40 : 50;
			assertEquals(InteractionResult.SUCCESS, useOn(igniter, x));
			BlockPos portal = new BlockPos(x, 61, 0);
			Block block = overworld.m_8055_(portal).m_60734_();
			assertEquals(InteractionResult.FAIL, useOn(igniter, x));
			ServerLevel other = overworld.m_7654_().m_129880_(block instanceof VapPortalBlock ? VapPortalBlock.DIMENSION : RdPortalBlock.DIMENSION);
			SteveEntity steve = spawn(OldNotBadModItems.STEVE_SPAWN_EGG, x, SteveEntity.class);
			block.m_7892_(null, overworld, portal, steve);
			assertSame(other, steve.m_9236_());
			block.m_7892_(null, other, portal, steve);
			assertSame(overworld, steve.m_9236_());
			KontiniumEntity kontinium = spawn(OldNotBadModItems.KONTINIUM_SPAWN_EGG, x, KontiniumEntity.class);
			block.m_7892_(null, overworld, portal, kontinium);
			assertSame(overworld, kontinium.m_9236_());
		}
	}
}
