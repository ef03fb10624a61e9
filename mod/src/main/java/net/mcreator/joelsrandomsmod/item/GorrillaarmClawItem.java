/*
 * Item stored under id "gorrillaarm_claw", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class GorrillaarmClawItem extends Item {
	public GorrillaarmClawItem() {
		super(new Item.Properties());
	}
}
