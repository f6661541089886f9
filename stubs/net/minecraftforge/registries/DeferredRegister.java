// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	/**
	 * No duplicate-name check here; Forge throws on a repeated name.
	 */
	public <I> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> {
			entry.set(supplier.get());
			System.out.println("registered " + name);
		});
		return entry;
	}

	public void register(FMLJavaModLoadingContext bus) { bus.addAll(this); }
}
