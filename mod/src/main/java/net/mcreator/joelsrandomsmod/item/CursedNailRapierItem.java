/*
 * Item stored under id "cursed_nail_rapier", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class CursedNailRapierItem extends Item {
	public CursedNailRapierItem() {
		super(new Item.Properties());
	}
}
