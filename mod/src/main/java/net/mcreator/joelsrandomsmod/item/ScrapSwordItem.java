/*
 * Item stored under id "scrap_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ScrapSwordItem extends Item {
	public ScrapSwordItem() {
		super(new Item.Properties());
	}
}
