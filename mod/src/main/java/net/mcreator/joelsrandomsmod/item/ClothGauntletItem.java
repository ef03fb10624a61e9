/*
 * Item stored under id "cloth_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ClothGauntletItem extends Item {
	public ClothGauntletItem() {
		super(new Item.Properties());
	}
}
