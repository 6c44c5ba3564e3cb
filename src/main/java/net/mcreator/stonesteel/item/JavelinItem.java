/*
 * Thrown javelin item. On the server, use spawns a JavelinarchEntity owned by the player, aimed
 * along the player's pitch and yaw at speed 2.5 with spread 1 and base damage 6, then takes one
 * javelin from the hand that was used. A client-side call changes nothing but still returns
 * SUCCESS.
 */
package net.mcreator.stonesteel.item;

import net.mcreator.stonesteel.entity.JavelinarchEntity;
import net.mcreator.stonesteel.init.StonesteelModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JavelinItem extends Item {
	public JavelinItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			JavelinarchEntity javelin = new JavelinarchEntity(StonesteelModEntities.JAVELINARCH.get(), level);
			javelin.setOwner(player);
			javelin.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 2.5F, 1.0F);
			javelin.setBaseDamage(6.0);
			level.addFreshEntity(javelin);
			player.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
