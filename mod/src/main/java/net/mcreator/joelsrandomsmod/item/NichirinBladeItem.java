/*
 * Item stored under id "nichirin_blade", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class NichirinBladeItem extends Item {
	public NichirinBladeItem() {
		super(new Item.Properties());
	}
}
