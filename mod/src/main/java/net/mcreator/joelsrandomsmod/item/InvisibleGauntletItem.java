/*
 * Item stored under id "invisible_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class InvisibleGauntletItem extends Item {
	public InvisibleGauntletItem() {
		super(new Item.Properties());
	}
}
