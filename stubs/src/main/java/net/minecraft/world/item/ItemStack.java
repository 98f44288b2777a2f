// Stand-in for Minecraft 1.17.1: a count of one item, with its damage.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * EMPTY.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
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
	 * getItem.
	 */
	public Item m_41720_() {
		// An empty stack gives null here, while Minecraft gives air.
		return item;
	}

	/**
	 * isEmpty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * getDamageValue.
	 */
	public int m_41773_() {
		return damage;
	}

	/**
	 * setDamageValue.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * getMaxDamage.
	 */
	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
