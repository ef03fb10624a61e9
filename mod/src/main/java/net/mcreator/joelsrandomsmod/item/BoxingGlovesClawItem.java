/*
 * Item stored under id "boxing_gloves_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BoxingGlovesClawItem extends Item {
	public BoxingGlovesClawItem() {
		super(new Item.Properties());
	}
}
