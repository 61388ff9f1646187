// Plain stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item f_42446_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_260451_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42615_ = item();
	public static final Item f_42690_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42350_ = item();

	/**
	 * Every item gets default properties, whatever the game's own item has.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
