/*
 * Item stored under id "blue_boxing_gloves_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BlueBoxingGlovesClawItem extends Item {
	public BlueBoxingGlovesClawItem() {
		super(new Item.Properties());
	}
}
