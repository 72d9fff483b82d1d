// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void register() { value = supplier.get(); }
	public String getId() { return id; }
	/**
	 * Gives null before register; Forge throws instead.
	 */
	public T get() { return value; }
}
