/*
 * Entry point for the chain-link fence mod. Forge creates it from the @Mod id. The constructor
 * then hands the mod event bus to the block, item and creative-tab deferred registers so their
 * entries get created.
 */
package net.mcreator.tbrchainlink;

import net.mcreator.tbrchainlink.init.TubirbutiersChainlinkFencesModBlocks;
import net.mcreator.tbrchainlink.init.TubirbutiersChainlinkFencesModItems;
import net.mcreator.tbrchainlink.init.TubirbutiersChainlinkFencesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tubirbutiers_chainlink_fences")
public class TubirbutiersChainlinkFencesMod {
	public TubirbutiersChainlinkFencesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The blocks are hooked up before the items because each item supplier reads its block's
		// registered value.
		TubirbutiersChainlinkFencesModBlocks.REGISTRY.register(bus);
		TubirbutiersChainlinkFencesModItems.REGISTRY.register(bus);
		TubirbutiersChainlinkFencesModTabs.REGISTRY.register(bus);
	}
}
