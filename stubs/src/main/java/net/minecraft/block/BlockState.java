// Stand-in for Minecraft 1.14.4, not its code: a block with its property values; immutable.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Boolean func_177229_b(BooleanProperty property) {
		return values.get(property);
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** Solid side: a full, colliding block that is not air or a wall. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		return block.properties.material != Material.field_151579_a && !block.properties.noCollision && !(block instanceof WallBlock);
	}
}
