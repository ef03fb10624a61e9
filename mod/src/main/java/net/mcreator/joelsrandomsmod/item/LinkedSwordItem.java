/*
 * Item stored under id "linked_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class LinkedSwordItem extends Item {
	public LinkedSwordItem() {
		super(new Item.Properties());
	}
}
