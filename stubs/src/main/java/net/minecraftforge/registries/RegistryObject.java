// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<?> supplier;
	Object value;
	RegistryObject(ResourceLocation id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
