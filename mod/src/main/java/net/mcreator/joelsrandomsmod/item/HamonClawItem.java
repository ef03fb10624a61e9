/*
 * Item stored under id "hamon_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HamonClawItem extends Item {
	public HamonClawItem() {
		super(new Item.Properties());
	}
}
