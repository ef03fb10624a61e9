/*
 * Item stored under id "bone_rapier", built with default properties and no overrides.
 */
package net.mcreator.joelsrandomsmod.item;

import net.minecraft.world.item.Item;

public class BoneRapierItem extends Item {
	public BoneRapierItem() {
		super(new Item.Properties());
	}
}
