// Stand-in for the game: loads the mod as Forge would and shows its tab.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.tbrchainlink.TubirbutiersChainlinkFencesMod();
		net.minecraft.world.item.CreativeModeTab tab = net.mcreator.tbrchainlink.init.TubirbutiersChainlinkFencesModTabs.CHAINLINK_FENCES.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item);
		tab.displayItems.accept(null, System.out::println);
	}
}
