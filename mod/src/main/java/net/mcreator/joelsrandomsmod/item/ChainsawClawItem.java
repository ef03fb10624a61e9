/*
 * Item stored under id "chainsaw_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class ChainsawClawItem extends Item {
	public ChainsawClawItem() {
		super(new Item.Properties());
	}
}
