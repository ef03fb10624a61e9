/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ToshiKatanaItem extends Item {
	public ToshiKatanaItem() {
		super(new Item.Properties());
	}
}
