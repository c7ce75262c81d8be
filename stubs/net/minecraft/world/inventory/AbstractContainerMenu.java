// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** The game sends the changed slots to the client here; the host brings the client's menu up to date after each action. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Still usable while the block stands at the menu's position and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.pos == null)
			return true;
		if (access.level.m_8055_(access.pos).m_60734_() != block)
			return false;
		double dx = access.pos.m_123341_() + 0.5 - player.m_20185_(), dy = access.pos.m_123342_() + 0.5 - player.m_20186_(), dz = access.pos.m_123343_() + 0.5 - player.m_20189_();
		return dx * dx + dy * dy + dz * dz <= 64;
	}
}
