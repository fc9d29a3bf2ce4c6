// Stand-in for Minecraft 1.14.4, not its code: puts a flower at a position that is air and can carry it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> deserializer) {
		super(deserializer);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState state = func_202355_a(random, pos);
		return world.func_175623_d(pos) && state.func_177230_c().func_196260_a(state, world, pos) && world.func_180501_a(pos, state, 2);
	}
}
