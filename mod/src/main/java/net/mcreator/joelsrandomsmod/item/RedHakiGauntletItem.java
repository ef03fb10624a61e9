/*
 * Item stored under id "red_haki_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class RedHakiGauntletItem extends Item {
	public RedHakiGauntletItem() {
		super(new Item.Properties());
	}
}
