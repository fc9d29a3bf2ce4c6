// Stand-in for Forge 28, not its code: the registries used; the game's biomes are there before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		for (String name : new String[] { "plains", "desert", "the_end" })
			BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
