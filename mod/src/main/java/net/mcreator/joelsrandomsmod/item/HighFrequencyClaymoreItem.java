/*
 * Item stored under id "high_frequency_claymore", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HighFrequencyClaymoreItem extends Item {
	public HighFrequencyClaymoreItem() {
		super(new Item.Properties());
	}
}
