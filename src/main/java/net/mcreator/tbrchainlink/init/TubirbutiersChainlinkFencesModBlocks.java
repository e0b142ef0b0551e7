/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the
 * tubirbutiers_chainlink_fences namespace. Each block is built by its supplier only when REGISTRY,
 * once attached to the mod event bus, handles the block registry event.
 */
package net.mcreator.tbrchainlink.init;

import net.mcreator.tbrchainlink.block.BlackChainlinkBlock;
import net.mcreator.tbrchainlink.block.ChainlinkNormalBlock;
import net.mcreator.tbrchainlink.block.WhiteChainlinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubirbutiersChainlinkFencesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tubirbutiers_chainlink_fences");
	/**
	 * Each registry name is joined to the namespace, e.g.
	 * tubirbutiers_chainlink_fences:chainlink_normal, and get() on these fields is valid only
	 * after that registration has run.
	 */
	public static final RegistryObject<Block> CHAINLINK_NORMAL = REGISTRY.register("chainlink_normal", () -> new ChainlinkNormalBlock());
	public static final RegistryObject<Block> BLACK_CHAINLINK = REGISTRY.register("black_chainlink", () -> new BlackChainlinkBlock());
	public static final RegistryObject<Block> WHITE_CHAINLINK = REGISTRY.register("white_chainlink", () -> new WhiteChainlinkBlock());
}
