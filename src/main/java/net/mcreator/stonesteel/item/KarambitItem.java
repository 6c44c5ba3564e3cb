/*
 * Iron sword-style item with 1 base attack damage and attack speed -1.4, faster than the dagger's
 * -1.8.
 */
package net.mcreator.stonesteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KarambitItem extends Item {
	public KarambitItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 1F, -1.4F));
	}
}
