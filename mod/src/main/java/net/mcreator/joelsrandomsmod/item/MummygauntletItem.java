/*
 * Item stored under id "mummygauntlet", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class MummygauntletItem extends Item {
	public MummygauntletItem() {
		super(new Item.Properties());
	}
}
