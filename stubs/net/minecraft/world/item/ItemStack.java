// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, with Forge's capabilities.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private CompoundTag capNBT;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag");
		if (tag.m_128441_("ForgeCaps"))
			stack.capNBT = tag.m_128469_("ForgeCaps");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag target) {
		target.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Writes Count as an int, where Minecraft writes it as a byte.
		target.m_128405_("Count", count);
		if (tag != null)
			target.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			target.m_128365_("ForgeCaps", caps);
		return target;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		m_41764_(count + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.capNBT = serializeCaps();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Two empty stacks give false here, where Minecraft's check gives true, and Forge's
		// comparison of capabilities is left out.
		return !a.m_41619_() && a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	private ICapabilityProvider capabilities() {
		// Capabilities are made on first use here, where Forge makes them when the stack is built.
		if (capabilities == null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capabilities instanceof INBTSerializable<?> && capNBT != null)
				deserialize((INBTSerializable<?>) capabilities);
		}
		return capabilities;
	}

	@SuppressWarnings("unchecked")
	private void deserialize(INBTSerializable<?> serializable) {
		((INBTSerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
	}

	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() {
		if (capabilities() instanceof INBTSerializable<?> serializable)
			return ((INBTSerializable<CompoundTag>) serializable).serializeNBT();
		return capNBT == null ? null : capNBT.m_6426_();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		ICapabilityProvider provider = capabilities();
		return provider == null ? LazyOptional.empty() : provider.getCapability(capability, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
