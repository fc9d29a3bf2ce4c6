/*
 * Registers the block "magmablock" and its BlockItem. The block uses Material.field_151573_f, a
 * second strength argument of 6400 and a pickaxe at harvest level 3. It renders in the cutout
 * layer on the client, and when the parent's loot is empty it drops one stack of itself instead.
 */
package net.mcreator.magmatic;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmablock extends Elementsmagmatic.ModElement {
	/**
	 * Null until Forge injects the registered "magmatic:magmablock" block.
	 */
	@ObjectHolder("magmatic:magmablock")
	public static final Block block = null;
	public MCreatorMagmablock(Elementsmagmatic instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 is the highest of the blocks here; the other pickaxe blocks use 1 or
			// 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 6400f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmablock");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is kept as is; an empty one becomes a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
