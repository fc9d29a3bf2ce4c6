// Stand-in for Minecraft 1.14.4, not its code: a flower that stands only on ground that carries its plant type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	/** A Cave plant stands on any solid block, a Plains plant on earth. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		BlockState below = world.func_180495_p(down);
		return getPlantType(world, pos) == PlantType.Cave ? below.func_224755_d(world, down, Direction.UP)
				: below.func_177230_c().properties.material == Material.field_151578_c;
	}
}
