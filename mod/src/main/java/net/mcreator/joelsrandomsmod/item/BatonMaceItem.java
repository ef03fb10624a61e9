/*
 * Item stored under id "baton_mace", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BatonMaceItem extends Item {
	public BatonMaceItem() {
		super(new Item.Properties());
	}
}
