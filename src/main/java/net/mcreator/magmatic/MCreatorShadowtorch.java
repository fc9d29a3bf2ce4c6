/*
 * Defines a block with a translucent client render layer, a reduced shape and client-side
 * particles, and registers it and its BlockItem through suppliers. During common setup it also
 * adds the block to every registered biome's underground-ore stage as an ore feature. init reads
 * the injected block field, so it relies on registration having finished before
 * FMLCommonSetupEvent.
 */
package net.mcreator.magmatic;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorShadowtorch extends Elementsmagmatic.ModElement {
	@ObjectHolder("magmatic:shadowtorch")
	public static final Block block = null;

	public MCreatorShadowtorch(Elementsmagmatic instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0f, 3000f)
					.func_200951_a(15).func_200942_a());
			setRegistryName("shadowtorch");
		}

		/**
		 * This is client-only: the layer controls how the block's model is drawn, and the method
		 * is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape runs from 0.4,0.0,0.4 to 0.6,0.5,0.6 in block units, a centred column 0.2
			// wide and half a block tall.
			return VoxelShapes.func_197873_a(0.4, 0.0, 0.4, 0.6, 0.5, 0.6);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each of the four particles has zero velocity. Each axis offset is (r - 0.5) *
				// 0.5 with r in [0, 1), which gives ±0.25 around the centre; after the -0.27 shift
				// below, x lands in [x - 0.02, x + 0.48).
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The +0.7 and +0.5 put the base at y + 1.2, so with the later +0.22 each particle
				// appears between y + 1.17 and y + 1.67, above the block.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_195594_a(ParticleTypes.field_197620_m, particleX - 0.27, particleY + 0.22, particleZ, 0.0, 0.0, 0.0);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over every biome in the registry, and each biome gets its own OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts only positions whose block matches the block of
			// Blocks.field_201941_jj's default state. The 1 is the vein size, and
			// CountRangeConfig(3, 11, 11, 30) gives the count and height bounds for
			// Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generation goes ahead only when the world's dimension type equals
							// DimensionType.field_223227_a_; in any other dimension the feature
							// returns false and places nothing.
							return world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_ ? super.func_212245_a(world, generator, rand, pos, config) : false;
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shadowtorch", "shadowtorch", blockAt -> blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()), block.func_176223_P(),
							1),
							Placement.field_215028_n, new CountRangeConfig(3, 11, 11, 30)));
		}
	}
}
