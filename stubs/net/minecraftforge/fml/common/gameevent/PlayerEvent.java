// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	/**
	 * Public fields here stay null until set; Forge fills them through the event's constructor.
	 */
	public static class ItemPickupEvent {
		public Entity originalEntity;
		public ItemStack stack;
		public Entity getOriginalEntity() { return originalEntity; }
		public ItemStack getStack() { return stack; }
	}
}
