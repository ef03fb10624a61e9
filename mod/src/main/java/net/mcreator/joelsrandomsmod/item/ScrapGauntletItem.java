/*
 * Item stored under id "scrap_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ScrapGauntletItem extends Item {
	public ScrapGauntletItem() {
		super(new Item.Properties());
	}
}
