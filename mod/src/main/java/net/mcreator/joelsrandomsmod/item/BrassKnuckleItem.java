/*
 * Item stored under id "brass_knuckle_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BrassKnuckleItem extends Item {
	public BrassKnuckleItem() {
		super(new Item.Properties());
	}
}
