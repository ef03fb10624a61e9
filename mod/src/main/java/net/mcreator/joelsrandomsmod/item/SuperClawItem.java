/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class SuperClawItem extends Item {
	public SuperClawItem() {
		super(new Item.Properties());
	}
}
