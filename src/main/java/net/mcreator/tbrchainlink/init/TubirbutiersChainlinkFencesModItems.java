/*
 * Declares one BlockItem for each of the three fence blocks, using the same names as the blocks
 * and default Properties. Every entry is a supplier that runs only when this register is fired on
 * the mod bus. At that point it calls get() on the matching block entry, so the block must already
 * have been created by then.
 */
package net.mcreator.tbrchainlink.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubirbutiersChainlinkFencesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tubirbutiers_chainlink_fences");
	/**
	 * The item is built inside a lambda because the block does not exist yet when this static
	 * field is initialised; calling get() here would find no block.
	 */
	public static final RegistryObject<Item> CHAINLINK_NORMAL = REGISTRY.register("chainlink_normal", () -> new BlockItem(TubirbutiersChainlinkFencesModBlocks.CHAINLINK_NORMAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CHAINLINK = REGISTRY.register("black_chainlink", () -> new BlockItem(TubirbutiersChainlinkFencesModBlocks.BLACK_CHAINLINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHAINLINK = REGISTRY.register("white_chainlink", () -> new BlockItem(TubirbutiersChainlinkFencesModBlocks.WHITE_CHAINLINK.get(), new Item.Properties()));
}
