/*
 * Item stored under id "golden_scythe", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class GoldenScytheItem extends Item {
	public GoldenScytheItem() {
		super(new Item.Properties());
	}
}
