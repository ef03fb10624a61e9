/*
 * Item stored under id "red_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RedGauntletItem extends Item {
	public RedGauntletItem() {
		super(new Item.Properties());
	}
}
