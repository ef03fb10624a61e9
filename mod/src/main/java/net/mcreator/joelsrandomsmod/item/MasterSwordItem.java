/*
 * Item stored under id "master_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class MasterSwordItem extends Item {
	public MasterSwordItem() {
		super(new Item.Properties());
	}
}
