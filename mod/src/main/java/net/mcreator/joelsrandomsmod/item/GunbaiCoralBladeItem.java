/*
 * Item stored under id "gunbai_coral_blade", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class GunbaiCoralBladeItem extends Item {
	public GunbaiCoralBladeItem() {
		super(new Item.Properties());
	}
}
