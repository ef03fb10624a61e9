/*
 * Item stored under id "soup_mace", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class SoupMaceItem extends Item {
	public SoupMaceItem() {
		super(new Item.Properties());
	}
}
