/*
 * Item stored under id "ninja_slayer_sickle", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class NinjaSlayerSickleItem extends Item {
	public NinjaSlayerSickleItem() {
		super(new Item.Properties());
	}
}
