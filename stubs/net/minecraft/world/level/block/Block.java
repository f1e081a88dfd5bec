// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Always empty here, whereas the game evaluates the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
}
