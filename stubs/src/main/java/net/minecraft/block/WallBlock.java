// Stand-in for Minecraft 1.14.4, not its code: a wall and its side, post and water properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Placement and neighbour updates fall back to Block here, unlike the game's wall, which computes
 * connections.
 */
public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty("up"), field_196409_a = new BooleanProperty("north"),
			field_196411_b = new BooleanProperty("east"), field_196413_c = new BooleanProperty("south"),
			field_196414_y = new BooleanProperty("west"), field_204514_u = new BooleanProperty("waterlogged");

	public WallBlock(Properties properties) {
		super(properties);
		for (BooleanProperty property : new BooleanProperty[] { field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y,
				field_204514_u })
			defaultState = defaultState.func_206870_a(property, property == field_176256_a);
	}
}
