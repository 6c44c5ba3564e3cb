/*
 * Iron sword-style item with 1.5 base attack damage and -1.8 attack speed.
 */
package net.mcreator.stonesteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends Item {
	public DaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 1.5F, -1.8F));
	}
}
