// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots (0 to 8 the hotbar), four armour slots and the offhand; as a container, its 36 slots. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	@Override
	public int m_6643_() {
		// The game's inventory counts 41 slots here, armour and offhand included.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack on stacks of the same item, then into empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Stacks match by item alone; the game also compares tags and tries the selected
				// slot first.
				if (pass == 0 && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items from every slot and the container; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list)
				removed += take(stack, predicate, max - removed);
		}
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			removed += take(craftSlots.m_8020_(i), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		// At a max of 0 nothing is taken or counted; the game then counts matches without removing
		// them.
		if (max == 0 || stack.m_41619_() || !predicate.test(stack))
			return 0;
		int taken = Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	/** Takes over the other inventory's contents, as a copy. */
	public void m_36006_(Inventory other) {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.set(i, other.f_35974_.get(i).m_41777_());
		for (int i = 0; i < f_35975_.size(); i++)
			f_35975_.set(i, other.f_35975_.get(i).m_41777_());
		f_35976_.set(0, other.f_35976_.get(0).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
