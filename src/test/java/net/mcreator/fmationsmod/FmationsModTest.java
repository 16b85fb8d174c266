/*
 * Drives the mod's entities, renderers and tree decorator through small hand-built worlds and
 * checks the numbers they produce. A Level holds placed blocks and collects drops. spawn makes a
 * mob from its registered type, and spawns writes water before asking the registered placement
 * rule. The game loader runs once before all tests.
 */
package net.mcreator.fmationsmod;

import static net.mcreator.fmationsmod.init.FmationsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fmationsmod.client.renderer.LokiebirdRenderer;
import net.mcreator.fmationsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FmationsModTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty level.
	 * The decorator test also swaps in a new level for each draw.
	 */
	Level level = new Level();
	BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	<T extends LivingEntity> T spawn(RegistryObject<EntityType<T>> type, double x, double y) {
		// The mob is created through its type's factory and placed at x, y and z 0.5.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, 0.5);
		return entity;
	}

	boolean spawns(RegistryObject<? extends EntityType<?>> type, BlockPos pos, BlockPos water) {
		// The water is written before the check and stays in the level, so later calls also see
		// earlier water.
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void bbgHitsBackWithinReachDropsItsEyeAndSpawnsAboveABlockAndOnTheClient() {
		BbgEntity bbg = spawn(BBG, 0, 0);
		FmanEntity near = spawn(FMAN, 0.9, 0), far = spawn(FMAN, 1, 0);
		// Each round ticks before the hit. The bbg's last attacker is therefore far at the second
		// tick and near at the third, and the three 12-point hits total 36.
		for (FmanEntity attacker : List.of(far, near, near)) {
			bbg.m_8119_();
			bbg.m_6469_(new DamageSource("player", attacker), 12);
		}
		// far, at distance 1, keeps the default 20 health. near, at 0.9, drops to 17 from the one
		// tick where it is the last attacker.
		assertEquals(List.of(20f, 17f), List.of(far.m_21223_(), near.m_21223_()));
		// Exactly one eye stack is expected, from the bbg dying during these hits.
		assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fmations_mod:bbgeye")))), level.drops);
		assertEquals(new ResourceLocation("fmations_mod:stop"), bbg.m_7975_(null).m_11660_());
		// Handling the spawn packet must rebuild a BbgEntity through the client factory set at
		// registration.
		assertEquals(BbgEntity.class, ((PlayMessages.SpawnEntity) bbg.m_5654_()).handle(level).getClass());
		// With water at the origin, the spot directly above it must allow a bbg, but the spot two
		// blocks up, over air, must not.
		assertEquals(List.of(true, false), List.of(spawns(BBG, origin.m_7494_(), origin), spawns(BBG, origin.m_7918_(0, 2, 0), origin)));
	}

	@Test
	void sharkSwimsTowardItsTargetIgnoresItsDamageTypesAndSpawnsInTwoHighWater() {
		FsharkEntity shark = spawn(FSHARK, 0.5, 0.5);
		// Water at the origin alone refuses the spawn. The second call adds water above it, so
		// both blocks are water and the spawn is allowed.
		assertEquals(List.of(false, true), List.of(spawns(FSHARK, origin, origin), spawns(FSHARK, origin, origin.m_7494_())));
		shark.m_21573_().m_26519_(10.5, 2.5, 0.5, 1.2);
		shark.m_8119_();
		// One tick toward (10.5, 2.5, 0.5) with speed modifier 1.2 must give yaw -10, pitch -5,
		// speed 0.2 and vertical input 0.48. These angles stop short of facing the target.
		assertEquals(List.of(-10f, -5f, 0.2f, 0.48f), List.of(shark.m_146908_(), shark.m_146909_(), shark.m_6113_(), shark.f_20901_));
		shark.m_6034_(0.5, 2.5, 0.5);
		shark.m_8119_();
		// Moved level with the target, the next tick must bring the speed down to 0.012.
		assertEquals(0.012f, shark.m_6113_(), 1e-6);
		shark.m_21573_().m_26573_();
		shark.m_8119_();
		// After navigation stops, a tick must zero the speed and both movement inputs.
		assertEquals(List.of(0f, 0f, 0f), List.of(shark.m_6113_(), shark.f_20901_, shark.f_20902_));
		// Only the generic hit may land. Comparing with == works because both generic literals are
		// the same interned string.
		for (Object type : List.of(DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_, "generic"))
			assertEquals(type == "generic", shark.m_6469_(new DamageSource(type, null), 60));
		// The 60-point generic hit is expected to kill the shark and leave one stack of
		// Blocks.f_50089_ as its only drop.
		assertEquals(List.of(new ItemStack(Blocks.f_50089_)), level.drops);
	}

	@Test
	void theModLoadsAndEachRendererDrawsItsMobWithLokiebirdsEveryBox() {
		int[] corners = { 0 };
		// Each registered renderer draws a fresh mob of its type, and every vertex the model emits
		// bumps the counter. The one-element array lets the lambda change the count.
		StandInGame.renderers.forEach((type, renderer) -> ((MobRenderer) renderer).m_7392_((Mob) type.m_20615_(level), (x, y, z) -> corners[0]++));
		// 128 corners in total: five mobs drawn as one 8-corner box each, and one mob drawn with
		// 11 boxes.
		assertEquals(5 * 8 + 11 * 8, corners[0]);
		// An empty layer map must make the Lokiebird renderer's constructor throw
		// IllegalArgumentException, as the context does for any unknown layer.
		assertThrows(IllegalArgumentException.class, () -> new LokiebirdRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void fruitDecoratorPlacesFruitOnAirBesideTheLowTrunkOnOneDrawInFive() {
		// A draw of 0.1 is under one in five and should place fruit. A draw of 0.2 is not, and
		// should place none.
		for (float draw : new float[] { 0.1f, 0.2f }) {
			level = new Level();
			// Fills the east neighbour of the lowest log, so that spot must not receive fruit.
			level.m_46597_(origin.m_7918_(1, 0, 0), Blocks.f_50089_.m_49966_());
			// Logs sit at heights 0, 2 and 3. The gap at 1 and the top log test which heights get
			// fruit.
			List<BlockPos> logs = List.of(origin, origin.m_7918_(0, 2, 0), origin.m_7918_(0, 3, 0));
			// Decoding null through the registered type's codec yields the decorator. The
			// anonymous random returns the fixed draw from every m_188501_ call.
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fmations_mod:fbiome_tree_fruit_decorator")).codec().decode(null).m_214187_(new TreeDecorator.Context(level, new RandomSource() {
				public float m_188501_() {
					return draw;
				}
			}, logs));
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.m_7918_(side.m_122429_(), 0, side.m_122431_());
					// Fruit is expected on every horizontal neighbour of the logs below height 3
					// when the draw is under 0.2, except the filled east spot. No other neighbour
					// may hold fruit.
					assertEquals(draw < 0.2f && log.m_123342_() < 3 && !pos.equals(origin.m_7918_(1, 0, 0)), level.m_8055_(pos).m_60713_(Blocks.f_50353_), pos::toString);
				}
		}
	}
}
