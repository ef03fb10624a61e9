/*
 * Item stored under id "blood_great_hammer", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BloodGreatHammerItem extends Item {
	public BloodGreatHammerItem() {
		super(new Item.Properties());
	}
}
