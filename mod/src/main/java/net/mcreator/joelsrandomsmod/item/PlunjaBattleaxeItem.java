/*
 * Item stored under id "plunja_battleaxe", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class PlunjaBattleaxeItem extends Item {
	public PlunjaBattleaxeItem() {
		super(new Item.Properties());
	}
}
