/*
 * Item stored under id "aquaman_trident", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class AquamanTridentItem extends Item {
	public AquamanTridentItem() {
		super(new Item.Properties());
	}
}
