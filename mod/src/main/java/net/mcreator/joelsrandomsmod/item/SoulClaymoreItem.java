/*
 * Item stored under id "soul_claymore", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class SoulClaymoreItem extends Item {
	public SoulClaymoreItem() {
		super(new Item.Properties());
	}
}
