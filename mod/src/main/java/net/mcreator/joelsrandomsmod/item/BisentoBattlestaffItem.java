/*
 * Item stored under id "bisento_battlestaff", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BisentoBattlestaffItem extends Item {
	public BisentoBattlestaffItem() {
		super(new Item.Properties());
	}
}
