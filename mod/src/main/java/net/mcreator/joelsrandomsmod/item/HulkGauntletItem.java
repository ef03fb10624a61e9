/*
 * Item stored under id "hulk_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HulkGauntletItem extends Item {
	public HulkGauntletItem() {
		super(new Item.Properties());
	}
}
