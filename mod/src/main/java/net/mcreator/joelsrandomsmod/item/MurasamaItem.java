/*
 * Item stored under id "murasama_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class MurasamaItem extends Item {
	public MurasamaItem() {
		super(new Item.Properties());
	}
}
