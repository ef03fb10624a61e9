/*
 * Item stored under id "gorrilla_arm_gauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class GorrillaArmGauntletItem extends Item {
	public GorrillaArmGauntletItem() {
		super(new Item.Properties());
	}
}
