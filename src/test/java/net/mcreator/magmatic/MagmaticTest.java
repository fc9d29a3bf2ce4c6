/*
 * Checks the built mod from loading through to behaviour, in a test world. The compiled classes
 * are loaded once, and each test then looks blocks and items up by name in the Forge registries.
 * It checks their properties, drops, wall connections, world generation, the torch and tool tiers
 * against fixed expected values. Many expectations are packed into space-separated rows, so one
 * assertEquals reports a whole mismatching row at once.
 */
package net.mcreator.magmatic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class MagmaticTest {
	/**
	 * Set once by load before any test runs; every test reads what that loading produced.
	 */
	private static magmatic mod;

	@BeforeClass
	public static void load() throws Exception {
		// Reads classes from target/classes, so the main sources must be compiled before the tests
		// run.
		mod = (magmatic) StandInLauncher.load(Paths.get("target/classes"));
	}

	private static Block block(String name) {
		// Always in the magmatic namespace: block("grunge") looks up magmatic:grunge.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magmatic", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magmatic", name));
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString().replace("magmatic:", ""));
		return names;
	}

	@Test
	public void loadRegistersEveryElementInSortIdOrder() throws Exception {
		List<Elementsmagmatic.ModElement> elements = mod.elements.getElements();
		// 18 elements: 12 blocks, the ingot and five tools, matching the 12 block and 18 item
		// names below.
		assertEquals(18, elements.size());
		// Strictly increasing, so no two elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Elementsmagmatic.ModElement element : elements) {
			// Takes the element's first public field as its ObjectHolder, as with item in
			// MCreatorMagmaticingot; the holder's name is the failure message if it stayed null.
			Field holder = element.getClass().getFields()[0];
			assertNotNull(holder.getAnnotation(ObjectHolder.class).value(), holder.get(null));
		}
		// Registry order is sort id order. A block appears in both lists because its item is
		// registered too: magmablock heads both.
		assertEquals(Arrays.asList("magmablock", "shadowtorch", "smoothbasalt", "basaltbrick", "magmabrick", "magmabrickwall", "reinforcement",
				"obsidianbrick", "smoothobsidian", "flamedcobblestone", "grunge", "endergrass"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("magmablock", "shadowtorch", "smoothbasalt", "basaltbrick", "magmaticingot", "magmaticsword", "magmaticpickaxe",
				"magmabrick", "magmabrickwall", "reinforcement", "obsidianbrick", "smoothobsidian", "flamedcobblestone", "grunge", "endergrass",
				"magmaticaxe", "magmaticshovel", "magmatichoe"), names(ForgeRegistries.ITEMS.getValues()));
		// Axe, hoe, pickaxe and shovel go in the tools tab, the sword in combat.
		for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel" })
			assertSame(ItemGroup.field_78040_i, item("magmatic" + tool).group);
		assertSame(ItemGroup.field_78037_j, item("magmaticsword").group);
	}

	@Test
	public void buildingBlocksKeepTheirPropertiesAndDropThemselves() {
		// Each row is name, hardness, resistance, harvest tool, harvest level. A row such as
		// flamedcobblestone 1.0 10.0 null -1 means no tool was set, since Block.Properties starts
		// with harvestTool null and harvestLevel -1.
		for (String expected : new String[] { "basaltbrick 2.0 10.0 pickaxe 2", "flamedcobblestone 1.0 10.0 null -1", "grunge 1.25 10.0 shovel 0",
				"magmablock 12.0 6400.0 pickaxe 3", "magmabrick 1.0 10.0 pickaxe 1", "obsidianbrick 3.0 3000.0 pickaxe 2",
				"reinforcement 1.0 10.0 null -1", "smoothbasalt 2.0 10.0 pickaxe 2", "smoothobsidian 1.0 10.0 null -1" }) {
			String name = expected.split(" ")[0];
			Block.Properties properties = block(name).properties;
			assertEquals(expected, name + " " + properties.hardness + " " + properties.resistance + " " + properties.harvestTool + " "
					+ properties.harvestLevel);
			assertSame(ItemGroup.field_78030_b, item(name).group);
			// The base Block's func_220076_a returns an empty list, so exactly one stack of count
			// one, holding the block's own item, shows that the mod's block overrides drops.
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	/** up, north, east, south, west, waterlogged as 1 and 0. */
	private static String wall(BlockState state) {
		// One digit per flag, so a default wall post reads 100000.
		StringBuilder flags = new StringBuilder();
		for (BooleanProperty property : new BooleanProperty[] { WallBlock.field_176256_a, WallBlock.field_196409_a, WallBlock.field_196411_b,
				WallBlock.field_196413_c, WallBlock.field_196414_y, WallBlock.field_204514_u })
			flags.append(state.func_177229_b(property) ? 1 : 0);
		return flags.toString();
	}

	@Test
	public void wallConnectsToWallsAndSolidSides() {
		Block wall = block("magmabrickwall");
		BlockState post = wall.func_176223_P(), solid = block("magmablock").func_176223_P(), torch = block("shadowtorch").func_176223_P();
		World world = new World(DimensionType.field_223227_a_);
		BlockPos lone = new BlockPos(0, 64, 0), northSouth = new BlockPos(10, 64, 0), eastWest = new BlockPos(20, 64, 0),
				corner = new BlockPos(30, 64, 0), topped = new BlockPos(40, 64, 0), wet = new BlockPos(50, 64, 0);
		// northSouth and topped each get wall posts directly north and south.
		for (BlockPos pos : new BlockPos[] { northSouth, topped }) {
			world.func_180501_a(pos.func_177978_c(), post, 2);
			world.func_180501_a(pos.func_177968_d(), post, 2);
		}
		world.func_180501_a(topped.func_177984_a(), solid, 2);
		// eastWest sits between two solid blocks, so only its east and west sides should connect.
		world.func_180501_a(eastWest.func_177974_f(), solid, 2);
		world.func_180501_a(eastWest.func_177976_e(), solid, 2);
		world.func_180501_a(corner.func_177978_c(), post, 2);
		world.func_180501_a(corner.func_177974_f(), solid, 2);
		// The shadow torch has no collision, so it gives no solid side and corner's south digit
		// stays 0: corner reads 111000.
		world.func_180501_a(corner.func_177968_d(), torch, 2);
		// Only water is recorded at wet and no block is placed, so the new wall there should come
		// out waterlogged: 100001.
		world.fluids.put(wet, Fluids.field_204546_a);
		assertEquals("100000", wall(wall.func_196258_a(new BlockItemUseContext(world, lone))));
		// Two wall neighbours in a straight line give no post: 010100.
		assertEquals("010100", wall(wall.func_196258_a(new BlockItemUseContext(world, northSouth))));
		assertEquals("001010", wall(wall.func_196258_a(new BlockItemUseContext(world, eastWest))));
		assertEquals("111000", wall(wall.func_196258_a(new BlockItemUseContext(world, corner))));
		// Same straight run as northSouth, but the solid block above forces the post on: 110100
		// instead of 010100.
		assertEquals("110100", wall(wall.func_196258_a(new BlockItemUseContext(world, topped))));
		assertEquals("100001", wall(wall.func_196258_a(new BlockItemUseContext(world, wet))));
	}

	@Test
	public void wallNeighbourUpdateRechecksOnlyThatSide() {
		Block wall = block("magmabrickwall");
		BlockState solid = block("magmablock").func_176223_P(), air = Blocks.field_150350_a.func_176223_P();
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A straight north-south wall with no post, the starting point for the neighbour updates
		// below.
		BlockState straight = wall.func_176223_P().func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_196409_a, true)
				.func_206870_a(WallBlock.field_196413_c, true);
		// Air to the north clears only north. With south alone left the wall is no longer
		// straight, so up turns on: 100100.
		assertEquals("100100", wall(wall.func_196271_a(straight, Direction.NORTH, air, world, pos, pos.func_177978_c())));
		// A change below leaves the state unchanged, down to the same object.
		assertSame(straight, wall.func_196271_a(straight, Direction.DOWN, air, world, pos, pos.func_177977_b()));
		// The straight state is not waterlogged, so neither update above scheduled a fluid tick.
		assertTrue(world.fluidTicks.scheduled.isEmpty());
		BlockState wet = wall.func_176223_P().func_206870_a(WallBlock.field_204514_u, true);
		// A waterlogged post gaining a solid block to the east reads 101001 and schedules a water
		// tick at its own position.
		assertEquals("101001", wall(wall.func_196271_a(wet, Direction.EAST, solid, world, pos, pos.func_177974_f())));
		assertSame(Fluids.field_204546_a, world.fluidTicks.scheduled.get(pos));
	}

	@Test
	public void endergrassGrowsOnlyOnSolidGroundInTheEnd() {
		Block endergrass = block("endergrass");
		// Called with null world and pos, so the mod's override must not read them.
		assertSame(PlantType.Cave, ((FlowerBlock) endergrass).getPlantType(null, null));
		assertSame(ItemGroup.field_78031_c, item("endergrass").group);
		BlockPos ground = new BlockPos(0, 64, 0), flower = ground.func_177984_a(), floating = new BlockPos(5, 64, 0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Assumes the mod's feature is first in vegetal decoration for every registered biome.
			ConfiguredFeature<?> feature = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			World end = new World(DimensionType.field_223229_c_), overworld = new World(DimensionType.field_223227_a_);
			end.func_180501_a(ground, block("magmablock").func_176223_P(), 2);
			overworld.func_180501_a(ground, block("magmablock").func_176223_P(), 2);
			// In the End, on top of magmablock, the feature places endergrass at flower.
			assertTrue(feature.func_222734_a(end, null, new Random(), flower));
			assertSame(endergrass, end.func_180495_p(flower).func_177230_c());
			// Nothing is set below floating, so there is no solid ground and placement is refused.
			assertFalse(feature.func_222734_a(end, null, new Random(), floating));
			// The overworld refuses even with the same ground, and flower stays air there.
			assertFalse(feature.func_222734_a(overworld, null, new Random(), flower));
			assertTrue(overworld.func_175623_d(flower));
		}
	}

	@Test
	public void shadowTorchReplacesOnlyCaveAirInTheOverworld() {
		Block torch = block("shadowtorch");
		// Light level 15, with no collision.
		assertEquals(15, torch.properties.light);
		assertTrue(torch.properties.noCollision);
		// Exact match, delta 0: x and z from 0.4 to 0.6, y from 0 to 0.5, a thin post in the
		// bottom half of the block.
		assertArrayEquals(new double[] { 0.4, 0.0, 0.4, 0.6, 0.5, 0.6 }, torch.func_220053_a(torch.func_176223_P(), null, null, null).bounds, 0);
		assertSame(BlockRenderLayer.TRANSLUCENT, torch.func_180664_k());
		// Cave air and air are separate blocks here, which lets the feature tell them apart.
		BlockState caveAir = Blocks.field_201941_jj.func_176223_P(), solid = block("magmablock").func_176223_P();
		BlockPos cave = new BlockPos(0, 20, 0), air = new BlockPos(1, 20, 0), stone = new BlockPos(2, 20, 0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Assumes the mod's feature is first among underground ores in every registered biome.
			ConfiguredFeature<?> feature = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			World overworld = new World(DimensionType.field_223227_a_), end = new World(DimensionType.field_223229_c_);
			overworld.func_180501_a(cave, caveAir, 2);
			overworld.func_180501_a(stone, solid, 2);
			end.func_180501_a(cave, caveAir, 2);
			assertTrue(feature.func_222734_a(overworld, null, new Random(), cave));
			assertSame(torch, overworld.func_180495_p(cave).func_177230_c());
			// air is never set, so it does not hold cave air and is refused.
			assertFalse(feature.func_222734_a(overworld, null, new Random(), air));
			// Solid stone is refused and left as the exact same state.
			assertFalse(feature.func_222734_a(overworld, null, new Random(), stone));
			assertSame(solid, overworld.func_180495_p(stone));
			// The End refuses even on cave air, which stays in place.
			assertFalse(feature.func_222734_a(end, null, new Random(), cave));
			assertSame(caveAir, end.func_180495_p(cave));
		}
		World world = new World(DimensionType.field_223227_a_);
		// Random(0) makes the particle count repeatable. Each particle's index 1 must lie strictly
		// between 64 and 66, just above the base of the block at y 64.
		torch.func_180655_c(torch.func_176223_P(), world, new BlockPos(0, 64, 0), new Random(0));
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			assertTrue(particle[1] > 64 && particle[1] < 66);
	}

	@Test
	public void toolsKeepTheirTiersAndRepairOnlyWithTheIngot() {
		// Each row is name, max uses, efficiency, attack damage, harvest level, enchantability.
		// The sword differs from the others: 6.0 efficiency, 13.0 damage, level 5, enchantability
		// 3.
		for (String expected : new String[] { "magmaticaxe 2559 20.0 2.0 1 2", "magmatichoe 2559 20.0 2.0 1 2", "magmaticpickaxe 2559 20.0 4.0 5 5",
				"magmaticshovel 2559 20.0 2.0 1 2", "magmaticsword 2559 6.0 13.0 5 3" }) {
			String name = expected.split(" ")[0];
			TieredItem tool = (TieredItem) item(name);
			IItemTier tier = tool.func_200891_d();
			assertEquals(expected, name + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e());
			// The repair check goes through the tier's ingredient, which matches by item, so the
			// ingot passes and magmablock's item fails.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item("magmaticingot"), 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item("magmablock"), 1)));
		}
	}
}
