/*
 * Item stored under id "red_ninja_dagger", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RedNinjaDaggerItem extends Item {
	public RedNinjaDaggerItem() {
		super(new Item.Properties());
	}
}
