// Stand-in for Forge's table of registries: only the item registry. See README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, Item value) {
			entries.put(key, value);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			// Unknown ids give null here; Forge's item registry gives its default, air.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	};
}
