// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** An item and a count; the empty stack has no item of its own. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item; the empty stack's is air's item, as the game's is. */
	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int m_41741_() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	/**
	 * Wears an item that has durability by the amount (the stand-in has no enchantments that spare
	 * it); true when that reaches its durability, that is when the item breaks.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.getMaxDamage() == 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	/** Writes the item's id, the count and the damage into the tag. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Count goes in as an int and Damage at the top level; the game writes Count as a byte and
		// keeps damage in the stack's own tag.
		tag.m_128405_("Count", count);
		tag.m_128405_("Damage", damage);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : item + " x" + count + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
