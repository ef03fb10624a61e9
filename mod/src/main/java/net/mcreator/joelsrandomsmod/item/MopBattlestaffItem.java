/*
 * Item stored under id "mop_battlestaff", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class MopBattlestaffItem extends Item {
	public MopBattlestaffItem() {
		super(new Item.Properties());
	}
}
