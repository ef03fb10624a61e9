/*
 * Item stored under id "executioner_claymore", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ExecutionerClaymoreItem extends Item {
	public ExecutionerClaymoreItem() {
		super(new Item.Properties());
	}
}
