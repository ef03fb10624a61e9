/*
 * Item stored under id "cane_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class CaneItem extends Item {
	public CaneItem() {
		super(new Item.Properties());
	}
}
