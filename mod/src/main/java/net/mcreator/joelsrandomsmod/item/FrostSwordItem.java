/*
 * Item stored under id "frost_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class FrostSwordItem extends Item {
	public FrostSwordItem() {
		super(new Item.Properties());
	}
}
