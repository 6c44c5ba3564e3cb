/*
 * Iron sword-style item with the heaviest hit, 5 base damage, and the slowest attack speed, -3.2.
 */
package net.mcreator.stonesteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpikedClubItem extends Item {
	public SpikedClubItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 5F, -3.2F));
	}
}
