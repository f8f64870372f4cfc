package com.SH.msmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The handler is non-static, so an instance of this class must be registered on the Forge event
 * bus for pickups to reach it.
 */
public class EventInit {

	@SubscribeEvent
	public void pickupItem(PlayerEvent.ItemPickupEvent event) {

		ItemStack stack = event.getStack();

		// Picking up a cringium ingot sets off an explosion at the player's position
		if (stack.func_77969_a(new ItemStack(ItemInit.CRINGIUM_INGOT))) {
			event.getOriginalEntity().field_70170_p.func_72876_a(event.getOriginalEntity(), event.getOriginalEntity().field_70165_t,
					event.getOriginalEntity().field_70163_u, event.getOriginalEntity().field_70161_v, 10.0f, true);
		}
	}
}
