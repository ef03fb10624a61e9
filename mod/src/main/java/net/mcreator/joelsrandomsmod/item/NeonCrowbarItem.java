/*
 * Item stored under id "william_crowbar_greataxeblade", built with default properties and no
 * overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class NeonCrowbarItem extends Item {
	public NeonCrowbarItem() {
		super(new Item.Properties());
	}
}
