/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class SpyWatchClawItem extends Item {
	public SpyWatchClawItem() {
		super(new Item.Properties());
	}
}
