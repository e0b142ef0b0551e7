// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.supplier = supplier;
		objects.add(object);
		return object;
	}

	/**
	 * This runs each supplier immediately, in the order it was added, whereas Forge waits for the
	 * bus's registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> object : objects) {
			object.value = object.supplier.get();
		}
	}
}
