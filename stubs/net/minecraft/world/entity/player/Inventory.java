// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots and an off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public int f_35977_;

	Inventory(Player player, Inventory mirrored) {
		this.f_35978_ = player;
		this.f_35974_ = mirrored == null ? NonNullList.m_122780_(36, ItemStack.f_41583_) : mirrored.f_35974_;
		this.f_35975_ = mirrored == null ? NonNullList.m_122780_(1, ItemStack.f_41583_) : mirrored.f_35975_;
	}

	/**
	 * Counts only the 36 main slots, where Minecraft's inventory also counts its four armor slots
	 * and off hand for 41.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack item = f_35974_.get(i);
				if (pass == 0 && ItemStack.m_150942_(item, stack)) {
					int moved = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
					item.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && item.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Items that do not fit stay in the stack here, where Minecraft drops them at the player.
		m_36054_(stack);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack item = container.m_8020_(i);
				if (!item.m_41619_() && predicate.test(item)) {
					int taken = max <= 0 ? item.m_41613_() : Math.min(max - removed, item.m_41613_());
					removed += taken;
					if (max != 0)
						item.m_41774_(taken);
				}
			}
		}
		return removed;
	}
}
