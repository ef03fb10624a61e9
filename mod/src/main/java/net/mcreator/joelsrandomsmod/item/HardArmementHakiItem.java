/*
 * Item stored under id "hard_armement_haki_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HardArmementHakiItem extends Item {
	public HardArmementHakiItem() {
		super(new Item.Properties());
	}
}
