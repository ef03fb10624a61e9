/*
 * Item stored under id "fire_ring_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class FireRingGauntletItem extends Item {
	public FireRingGauntletItem() {
		super(new Item.Properties());
	}
}
