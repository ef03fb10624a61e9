/*
 * Item stored under id "bandit_bat_mace", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BanditBatMaceItem extends Item {
	public BanditBatMaceItem() {
		super(new Item.Properties());
	}
}
