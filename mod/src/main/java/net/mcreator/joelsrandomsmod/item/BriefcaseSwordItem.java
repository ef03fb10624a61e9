/*
 * Item stored under id "briefcase_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BriefcaseSwordItem extends Item {
	public BriefcaseSwordItem() {
		super(new Item.Properties());
	}
}
