// Stand-in for Minecraft 1.14.4, not its code: a world of one dimension that holds blocks and fluids by position (air where none is set).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final TickList<Fluid> fluidTicks = new TickList<>();
	public final List<double[]> particles = new ArrayList<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.field_204541_a);
		return () -> fluid;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().properties.material == Material.field_151579_a;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/**
	 * Stores the state and returns true whatever the flags, while Minecraft's World returns false
	 * outside build height or when that state is already there.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[] { x, y, z });
	}
}
