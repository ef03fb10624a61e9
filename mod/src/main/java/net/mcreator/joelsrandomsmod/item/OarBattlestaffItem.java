/*
 * Item stored under id "oar_battlestaff", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class OarBattlestaffItem extends Item {
	public OarBattlestaffItem() {
		super(new Item.Properties());
	}
}
