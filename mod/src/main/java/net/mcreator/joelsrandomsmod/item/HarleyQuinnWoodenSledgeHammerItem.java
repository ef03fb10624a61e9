/*
 * Item stored under id "harley_quinn_wooden_sledge_hammer", built with default properties and no
 * overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HarleyQuinnWoodenSledgeHammerItem extends Item {
	public HarleyQuinnWoodenSledgeHammerItem() {
		super(new Item.Properties());
	}
}
