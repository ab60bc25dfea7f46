// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	/**
	 * A new state on each call, while Minecraft returns one shared default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
}
