/*
 * Item stored under id "kunai_dagger", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class KunaiDaggerItem extends Item {
	public KunaiDaggerItem() {
		super(new Item.Properties());
	}
}
