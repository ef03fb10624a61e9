/*
 * Item stored under id "blue_ninja_sickle", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BlueNinjaSickleItem extends Item {
	public BlueNinjaSickleItem() {
		super(new Item.Properties());
	}
}
