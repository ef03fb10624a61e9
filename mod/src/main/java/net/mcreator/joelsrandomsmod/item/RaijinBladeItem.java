/*
 * Item stored under id "raijin_coral_blade", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RaijinBladeItem extends Item {
	public RaijinBladeItem() {
		super(new Item.Properties());
	}
}
