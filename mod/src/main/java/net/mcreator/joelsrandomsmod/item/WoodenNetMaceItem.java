/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class WoodenNetMaceItem extends Item {
	public WoodenNetMaceItem() {
		super(new Item.Properties());
	}
}
