/*
 * Item stored under id "purple_battlestaff", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class PurpleBattlestaffItem extends Item {
	public PurpleBattlestaffItem() {
		super(new Item.Properties());
	}
}
