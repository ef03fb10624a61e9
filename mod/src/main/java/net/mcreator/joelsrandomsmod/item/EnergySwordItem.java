/*
 * Item stored under id "energy_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class EnergySwordItem extends Item {
	public EnergySwordItem() {
		super(new Item.Properties());
	}
}
