/*
 * Registers a wall block "magmabrickwall" and its BlockItem, and carries its own copy of the wall
 * connection logic. When the block is placed, func_196258_a reads the four horizontal neighbours
 * and the fluid at the spot to build the full state. After that, func_196271_a updates the state
 * one side at a time as neighbours change and reuses the stored flags for the sides that did not
 * change. Both paths use func_220113_a for side connections and the same rule for field_176256_a.
 * The drop override falls back to one stack of itself.
 */
package net.mcreator.magmatic;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmabrickwall extends Elementsmagmatic.ModElement {
	/**
	 * Null until Forge fills it with the registered "magmatic:magmabrickwall" block.
	 */
	@ObjectHolder("magmatic:magmabrickwall")
	public static final Block block = null;
	public MCreatorMagmabrickwall(Elementsmagmatic instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmabrickwall");
		}

		/**
		 * A side connects if the neighbour is a wall, or a fence gate for which
		 * FenceGateBlock.func_220253_a holds on face, or, when checkattach is true, any block for
		 * which func_220073_a is false. For example, a neighbour with checkattach true and
		 * func_220073_a false connects; the same neighbour with checkattach false does not, unless
		 * it is a wall or a matching gate.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		/**
		 * Builds the placement state from the four neighbours, each checked with the Direction
		 * paired with it. north to west go into the same properties that func_196271_a sets for
		 * NORTH, EAST, SOUTH and WEST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at the placement position decides field_204514_u below; this is the only
			// place that flag is set.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on its face that points back at this wall, so the north
			// block is checked with Direction.SOUTH and the east block with Direction.WEST.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST),
					Direction.EAST);
			// up is false in two cases only: north and south set with east and west clear
			// (the expression itself), or the reverse pair (the if below). For example, north to
			// west = false, true, false, true gives true first, then false.
			boolean up = !north || east || !south || west;
			if (up && !north && east && !south && west) {
				up = false;
			}
			// field_176256_a is also forced true whenever func_175623_d is false for the position
			// above, so the straight-run rule only clears it when that check passes.
			// field_204514_u is true only when the fluid here is Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(up || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// While field_204514_u is set, every non-DOWN neighbour update first schedules a tick
			// of Fluids.field_204546_a at this position, using the delay that fluid's
			// func_205569_a returns for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A DOWN update goes straight to the parent, so none of the side flags or
			// field_176256_a are recomputed here for changes below.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side that facing points at is re-checked. The other three come from
				// stateIn. An UP update re-checks none of them but still recomputes field_176256_a
				// for the changed block above.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a).booleanValue();
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b).booleanValue();
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c).booleanValue();
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y).booleanValue();
				// Same rule for field_176256_a as in placement; the two copies must stay in step,
				// or a freshly placed wall and an updated wall would disagree on the same
				// neighbours.
				boolean up = !north || east || !south || west;
				if (up && !north && east && !south && west) {
					up = false;
				}
				// The result is built from stateIn rather than the default state, so
				// field_204514_u keeps the value set at placement.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout layer on the client, as for the other rendered blocks here.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned; an empty one is replaced by one stack of this
			// wall.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
