/*
 * Item stored under id "curved_claymore", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class CurvedClaymoreItem extends Item {
	public CurvedClaymoreItem() {
		super(new Item.Properties());
	}
}
