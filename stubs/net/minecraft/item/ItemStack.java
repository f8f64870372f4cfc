// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Compares only the items here, unlike Minecraft, which also compares damage values.
	 */
	public boolean func_77969_a(ItemStack other) { return item == other.item; }
}
