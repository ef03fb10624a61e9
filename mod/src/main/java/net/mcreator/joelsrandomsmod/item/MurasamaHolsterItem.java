/*
 * Item stored under id "murasama_holster", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class MurasamaHolsterItem extends Item {
	public MurasamaHolsterItem() {
		super(new Item.Properties());
	}
}
