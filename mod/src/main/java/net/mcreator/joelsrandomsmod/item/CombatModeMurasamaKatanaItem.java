/*
 * Item stored under id "combat_mode_murasama_katana", built with default properties and no
 * overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class CombatModeMurasamaKatanaItem extends Item {
	public CombatModeMurasamaKatanaItem() {
		super(new Item.Properties());
	}
}
