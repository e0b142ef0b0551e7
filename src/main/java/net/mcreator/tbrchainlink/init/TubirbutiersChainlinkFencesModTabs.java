/*
 * Registers one creative tab whose builder lambdas read the block fields of
 * TubirbutiersChainlinkFencesModBlocks, so the tab depends on those blocks being registered first.
 */
package net.mcreator.tbrchainlink.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TubirbutiersChainlinkFencesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tubirbutiers_chainlink_fences");
	/**
	 * Every block lookup sits inside a lambda, so get() waits until the tab is built or its
	 * contents are generated rather than running at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CHAINLINK_FENCES = REGISTRY.register("chainlink_fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tubirbutiers_chainlink_fences.chainlink_fences")).m_257737_(() -> new ItemStack(TubirbutiersChainlinkFencesModBlocks.CHAINLINK_NORMAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in a fixed order of normal, black, then white, and each block
				// passes through m_5456_ before it is added.
				tabData.m_246326_(TubirbutiersChainlinkFencesModBlocks.CHAINLINK_NORMAL.get().m_5456_());
				tabData.m_246326_(TubirbutiersChainlinkFencesModBlocks.BLACK_CHAINLINK.get().m_5456_());
				tabData.m_246326_(TubirbutiersChainlinkFencesModBlocks.WHITE_CHAINLINK.get().m_5456_());
			})

					.m_257652_());
}
