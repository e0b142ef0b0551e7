// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * No count is kept here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
