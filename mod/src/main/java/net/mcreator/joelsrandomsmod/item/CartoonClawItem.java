/*
 * Item stored under id "cartoon_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class CartoonClawItem extends Item {
	public CartoonClawItem() {
		super(new Item.Properties());
	}
}
