/*
 * Item stored under id "orange_ninja_sickle", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class OrangeNinjaSickleItem extends Item {
	public OrangeNinjaSickleItem() {
		super(new Item.Properties());
	}
}
