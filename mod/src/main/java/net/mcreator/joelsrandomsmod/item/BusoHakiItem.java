/*
 * Item stored under id "buso_haki_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BusoHakiItem extends Item {
	public BusoHakiItem() {
		super(new Item.Properties());
	}
}
