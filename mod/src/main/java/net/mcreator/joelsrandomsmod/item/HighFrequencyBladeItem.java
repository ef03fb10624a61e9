/*
 * Item stored under id "high_frequency_blade", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HighFrequencyBladeItem extends Item {
	public HighFrequencyBladeItem() {
		super(new Item.Properties());
	}
}
