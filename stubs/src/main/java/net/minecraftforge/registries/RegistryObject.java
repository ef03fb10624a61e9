// Stand-in for Forge's handle to an object that registration fills later. See README.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The registered object; fails until registration has filled this handle. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
