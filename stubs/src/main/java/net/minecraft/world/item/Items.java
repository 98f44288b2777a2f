// Stand-in for Minecraft 1.17.1: the vanilla items the project names.
package net.minecraft.world.item;

public class Items {
	/**
	 * GLASS_BOTTLE.
	 */
	public static final Item f_42590_ = vanilla("glass_bottle");
	/**
	 * BUCKET.
	 */
	public static final Item f_42446_ = vanilla("bucket");
	/**
	 * BOWL.
	 */
	public static final Item f_42399_ = vanilla("bowl");
	/**
	 * BONE.
	 */
	public static final Item f_42500_ = vanilla("bone");
	/**
	 * IRON_INGOT.
	 */
	public static final Item f_42416_ = vanilla("iron_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
