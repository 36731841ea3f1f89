// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String key, modid;
	final List<RegistryObject<?>> objects = new ArrayList<>();
	DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
	/**
	 * Takes a plain string key, not a Forge ResourceKey.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key().equals(key)) for (RegistryObject<?> o : objects) event.entries().put(o.id.toString(), o.value = o.supplier.get());
	}
}
