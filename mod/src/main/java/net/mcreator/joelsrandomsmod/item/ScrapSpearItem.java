/*
 * Item stored under id "scrap_spear", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ScrapSpearItem extends Item {
	public ScrapSpearItem() {
		super(new Item.Properties());
	}
}
