/*
 * Item stored under id "right_ahead_glaive", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RightAheadGlaiveItem extends Item {
	public RightAheadGlaiveItem() {
		super(new Item.Properties());
	}
}
