/*
 * Holds one shared Item instance, created once when the class loads.
 */
package com.SH.msmod.init;

import net.minecraft.item.Item;

public class ItemInit {

	public static final Item CRINGIUM_INGOT = new Item();
}
