// Stand-in for Forge's registry of one kind of object: holds them by id. See README.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The object registered under this id, or null. */
	V getValue(ResourceLocation key);

	/** Every registered id, in the order of registration. */
	Set<ResourceLocation> getKeys();
}
