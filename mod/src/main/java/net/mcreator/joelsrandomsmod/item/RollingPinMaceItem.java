/*
 * Item stored under id "rolling_pin_mace", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RollingPinMaceItem extends Item {
	public RollingPinMaceItem() {
		super(new Item.Properties());
	}
}
