/*
 * Item stored under id "pipe_claymore", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class PipeClaymoreItem extends Item {
	public PipeClaymoreItem() {
		super(new Item.Properties());
	}
}
