/*
 * Item stored under id "knight_coral_blade", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class KnightCoralBladeItem extends Item {
	public KnightCoralBladeItem() {
		super(new Item.Properties());
	}
}
