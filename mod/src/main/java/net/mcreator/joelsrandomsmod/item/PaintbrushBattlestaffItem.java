/*
 * Item stored under id "paintbrush_battlestaff", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class PaintbrushBattlestaffItem extends Item {
	public PaintbrushBattlestaffItem() {
		super(new Item.Properties());
	}
}
