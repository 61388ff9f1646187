// Plain stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_), armor = NonNullList.withSize(4, ItemStack.f_41583_), offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	/**
	 * A slot of 41 or more reads the offhand stack here, where the game's inventory returns an
	 * empty stack; setItem likewise writes the offhand instead of doing nothing.
	 */
	public ItemStack getItem(int slot) {
		return listFor(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	public void setItem(int slot, ItemStack stack) {
		listFor(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Merging compares the item alone, not damage or tags as the game's inventory does.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : items)
			if (!stack.isEmpty() && !s.isEmpty() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_());
				s.grow(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = clear(this, filter, max, max == 0);
		return n + clear(craftSlots, filter, max - n, max == 0);
	}

	private static int clear(Container c, Predicate<ItemStack> filter, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.getContainerSize() && (max < 0 || countOnly || n < max); i++) {
			ItemStack s = c.getItem(i);
			if (s.isEmpty() || !filter.test(s))
				continue;
			int k = max < 0 || countOnly ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (!countOnly) {
				s.m_41774_(k);
				if (s.isEmpty())
					c.setItem(i, ItemStack.f_41583_);
			}
		}
		return n;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.m_9236_(), player, i, list == items && i == selected);
		for (ItemStack s : armor)
			if (!s.isEmpty())
				s.onArmorTick(player.m_9236_(), player);
	}
}
