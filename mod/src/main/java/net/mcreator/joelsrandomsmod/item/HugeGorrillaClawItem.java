/*
 * Item stored under id "huge_gorrilla_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class HugeGorrillaClawItem extends Item {
	public HugeGorrillaClawItem() {
		super(new Item.Properties());
	}
}
