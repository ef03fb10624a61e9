/*
 * Item stored under id "roger_knife", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RogerKnivesItem extends Item {
	public RogerKnivesItem() {
		super(new Item.Properties());
	}
}
