// Stand-in for Minecraft 1.16.5: a count of one item, with its damage.
package net.minecraft.item;

public final class ItemStack {
	/**
	 * EMPTY.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives the stored item, null for the empty stack; Minecraft gives air whenever a stack is
	 * empty.
	 */
	public Item getItem() {
		return item;
	}

	/**
	 * isEmpty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * getDamage.
	 */
	public int func_77952_i() {
		return damage;
	}

	/**
	 * setDamage.
	 */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * getMaxDamage.
	 */
	public int func_77958_k() {
		return item == null ? 0 : item.getMaxDamage();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
