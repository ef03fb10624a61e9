/*
 * Item stored under id "sendo_hamon_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class SendoHamonGauntletItem extends Item {
	public SendoHamonGauntletItem() {
		super(new Item.Properties());
	}
}
