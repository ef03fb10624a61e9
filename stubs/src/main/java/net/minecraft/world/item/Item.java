// Stand-in for Minecraft's item class: only what the mod calls. See README.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
