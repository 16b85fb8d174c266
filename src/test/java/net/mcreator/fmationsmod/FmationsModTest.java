package net.mcreator.fmationsmod;

import static net.mcreator.fmationsmod.init.FmationsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.fmationsmod.client.model.Modellokiebird;
import net.mcreator.fmationsmod.client.renderer.LokiebirdRenderer;
import net.mcreator.fmationsmod.entity.*;
import net.mcreator.fmationsmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FmationsModTest {
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	<T extends LivingEntity> T spawn(RegistryObject<EntityType<T>> type, double x, double y) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, 0.5);
		return entity;
	}

	@Test
	void modLoadsWithAllItsParts() {
		for (String id : List.of("today", "stop", "keepon", "sharknormal", "sharkhurt", "sharkdeath"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmations_mod", id)));
		assertSame(FmationsModModItems.BBGEYE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fmations_mod:bbgeye")));
		assertEquals(List.of(25f, 60f, 20f, 20f, 20f, 20f), List.of(BBG, FSHARK, FMAN, LOKIE_FORGE, LOKIEBIRD, TOM).stream().map(type -> spawn((RegistryObject) type, 0, 0).m_21223_()).toList());
		assertEquals(6, StandInGame.renderers.size());
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50089_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(BBG.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
		assertFalse(SpawnPlacements.m_217074_(BBG.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 2, 0), null));
	}

	@Test
	void bbgHitsBackWithinReachDropsItsEyeAndSpawnsOnTheClient() {
		BbgEntity bbg = spawn(BBG, 0, 0);
		FmanEntity near = spawn(FMAN, 0.9, 0), far = spawn(FMAN, 1, 0);
		bbg.m_6469_(new DamageSource("player", far), 1);
		bbg.m_8119_();
		assertEquals(20, far.m_21223_());
		bbg.m_6469_(new DamageSource("player", near), 1);
		bbg.m_8119_();
		assertEquals(17, near.m_21223_());
		bbg.m_6469_(new DamageSource("player", near), 23);
		assertEquals(List.of(new ItemStack(FmationsModModItems.BBGEYE.get())), level.drops);
		assertEquals(List.of(FmationsModModSounds.TODAY.get(), FmationsModModSounds.STOP.get(), FmationsModModSounds.KEEPON.get()), List.of(bbg.m_7515_(), bbg.m_7975_(null), bbg.m_5592_()));
		Entity client = ((PlayMessages.SpawnEntity) bbg.m_5654_()).handle(new Level());
		assertEquals(BbgEntity.class, client.getClass());
		assertEquals(0.5, client.m_20189_());
	}

	@Test
	void sharkSwimsTowardItsTargetAndCreepsOutOfWater() {
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		FsharkEntity shark = spawn(FSHARK, 0.5, 0.5);
		assertInstanceOf(WaterBoundPathNavigation.class, shark.m_21573_());
		shark.m_21573_().m_26519_(10.5, 2.5, 0.5, 1.2);
		shark.m_8119_();
		assertEquals(List.of(-10f, -5f, 0.2f, 0.48f), List.of(shark.m_146908_(), shark.m_146909_(), shark.m_6113_(), shark.f_20901_));
		assertEquals(0.24 * Math.cos(Math.toRadians(5)), shark.f_20902_, 1e-6);
		assertEquals(0.005, shark.m_20184_().f_82480_());
		shark.m_6034_(0.5, 1.5, 0.5);
		shark.m_8119_();
		assertEquals(0.012f, shark.m_6113_(), 1e-6);
		shark.m_21573_().m_26573_();
		shark.m_8119_();
		assertEquals(List.of(0f, 0f, 0f), List.of(shark.m_6113_(), shark.f_20901_, shark.f_20902_));
	}

	@Test
	void sharkIgnoresItsThreeDamageTypesDropsItsBlockAndSpawnsInTwoHighWater() {
		FsharkEntity shark = spawn(FSHARK, 0, 0);
		for (String type : List.of(DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_))
			assertFalse(shark.m_6469_(new DamageSource(type, null), 60));
		assertTrue(shark.m_6469_(new DamageSource("generic", null), 60));
		assertEquals(List.of(new ItemStack(Blocks.f_50089_)), level.drops);
		assertTrue(shark.m_6040_());
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(FSHARK.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(FSHARK.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void everyRendererDrawsItsMobAndLokiebirdDrawsAllItsParts() {
		int[] vertices = { 0 };
		StandInGame.renderers.forEach((type, renderer) -> ((MobRenderer) renderer).m_7392_((Mob) type.m_20615_(level), 0, 0, new PoseStack(), (x, y, z) -> vertices[0]++, 0));
		assertEquals(5 * 8 + 11 * 8, vertices[0]);
		assertNotNull(new Modellokiebird<>(new EntityRendererProvider.Context(StandInGame.layers).m_174023_(Modellokiebird.LAYER_LOCATION)).Body.m_171324_("Tail").m_171324_("cube_r1"));
		assertThrows(IllegalArgumentException.class, () -> new LokiebirdRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void fruitDecoratorFoundByNamePlacesFruitOnAirBesideTheLowTrunkOnAGoodDraw() {
		decorate(0.1f, true);
		decorate(0.2f, false);
	}

	void decorate(float draw, boolean fruit) {
		level = new Level();
		BlockPos taken = new BlockPos(1, 0, 0);
		level.m_46597_(taken, Blocks.f_50089_.m_49966_());
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fmations_mod:fbiome_tree_fruit_decorator")).codec().decode(null);
		List<BlockPos> logs = List.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() {
				return draw;
			}
		}, logs));
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_7918_(side.m_122429_(), 0, side.m_122431_());
				assertEquals(fruit && log.m_123342_() <= 2 && !pos.equals(taken), level.m_8055_(pos).m_60713_(Blocks.f_50353_), pos::toString);
			}
	}
}
