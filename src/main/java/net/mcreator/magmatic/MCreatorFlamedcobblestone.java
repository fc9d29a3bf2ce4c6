/*
 * Registers a stone-material block "flamedcobblestone" and its BlockItem through the shared
 * elements lists. It sets no harvest level or tool, unlike the pickaxe blocks in this package.
 * When the parent's loot comes back empty, its drop override returns one stack of itself, so the
 * list it returns is never empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorFlamedcobblestone extends Elementsmagmatic.ModElement {
	/**
	 * Null until Forge injects the registered "magmatic:flamedcobblestone" block after block
	 * registration.
	 */
	@ObjectHolder("magmatic:flamedcobblestone")
	public static final Block block = null;
	public MCreatorFlamedcobblestone(Elementsmagmatic instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("flamedcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result wins; only an empty list falls back to one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
