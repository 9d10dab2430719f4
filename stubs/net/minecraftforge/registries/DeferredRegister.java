// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, RegistryObject<I> entry) {
		return entry;
	}

	/**
	 * Empty, unlike Forge, which listens on the bus.
	 */
	public void register(Object bus) {
	}
}
