/*
 * Item stored under id "jessica_sickle_yo_yo", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class JessicaSickleYoYoItem extends Item {
	public JessicaSickleYoYoItem() {
		super(new Item.Properties());
	}
}
