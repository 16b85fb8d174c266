/*
 * Places a block beside the lowest trunk positions of a tree, with a fixed chance per tree. The
 * codec and decorator type are built when the class loads, registered on the mod event bus during
 * RegisterEvent, and returned from the type accessor. Placement filters trunk positions by height
 * relative to the first one, then tries each horizontal side.
 */
package net.mcreator.fmationsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit means no fields are read or written, so every decoded instance is a fresh default
     * one.
     */
    public static Codec<FbiomeFruitDecorator> CODEC = Codec.unit(FbiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fbiome_tree_fruit_decorator", FbiomeFruitDecorator.DECORATOR_TYPE);
        });
    }

    public FbiomeFruitDecorator() {
        // The parent receives 0.2F, while the placement method below applies its own 0.2F
        // threshold.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomSource = context.m_226067_();
        // Decoration goes ahead only when the drawn value is below 0.2F; for example 0.15 proceeds
        // and 0.2 skips the whole tree.
        if (!(randomSource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first listed position sets the reference height, and an empty list makes get(0)
            // throw.
            int baseY = list.get(0).m_123342_();
            // Only the lowest few trunk positions can get a fruit block on their sides
            list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides is tried independently, so one trunk position can get
                    // zero to four blocks.
                    if (randomSource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target is one block away along the opposite direction's x and z
                        // steps; for example, steps (1,0) from (5,64,5) give (6,64,5).
                        BlockPos blockPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // Placement happens only where the context's check on blockPos passes.
                        if (context.m_226059_(blockPos)) {
                            context.m_226061_(blockPos, Blocks.f_50353_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
