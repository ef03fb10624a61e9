/*
 * Item stored under id "roger_saw_sword", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RogerSawSwordItem extends Item {
	public RogerSawSwordItem() {
		super(new Item.Properties());
	}
}
