package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.init.EnergyModBlocks;
import net.mcreator.energy.init.MinecashModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The energy part's blocks, placed through the stand-in host as the start command runs it. */
class EnergyBlocksTest {
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	private static int slots(String id) {
		if (id.contains("advanced_") && !id.equals("energy:advanced_battery") || id.equals("energy:elite_machine") || id.equals("energy:minerals_crusher"))
			return 4;
		return id.endsWith("_producer") ? 2 : 3;
	}

	@Test
	void everyBlockStandsWherePlacedAndEachMachineShowsItsEmptySlots() {
		List<RegistryObject<Block>> blocks = List.copyOf(EnergyModBlocks.REGISTRY.getEntries());
		assertEquals(172, blocks.size());
		int x = 0, machines = 0;
		for (RegistryObject<Block> block : blocks) {
			x++;
			host.run("place " + block.getId() + " " + x + " 64 0");
			String[] shown = host.run("block " + x + " 64 0").split("\n");
			assertEquals(block.getId().toString(), shown[0].replaceAll("\\[.*", ""));
			if (block.get() instanceof EntityBlock) {
				machines++;
				assertEquals(1 + slots(block.getId().toString()), shown.length, block.getId().toString());
				for (int slot = 1; slot < shown.length; slot++)
					assertEquals("  slot " + (slot - 1) + ": empty", shown[slot]);
			} else
				assertEquals(1, shown.length);
		}
		assertEquals(47, machines);
		host.run("place energy:ruby_table 0 65 0");
		assertEquals("energy:ruby_table[facing=north]\n", host.run("block 0 65 0"));
	}

	/** The swap the machine procedures make: save the tag, remove the entity, set the twin, load the tag. */
	private void swap(BlockPos pos, Block to) {
		host.onServer(() -> {
			BlockEntity be = host.level.m_7702_(pos);
			CompoundTag tag = be.m_187480_();
			be.m_7651_();
			host.level.m_7731_(pos, to.m_49966_(), 3);
			host.level.m_7702_(pos).m_142466_(tag);
		});
	}

	@Test
	void aMachineKeepsItsSlotsAcrossTheSwapToItsDisabledTwinAndBack() {
		host.run("place energy:copper_machine 0 64 0");
		host.run("place energy:advanced_gold_machine 2 64 0");
		host.onServer(() -> List.of(new BlockPos(0, 64, 0), new BlockPos(2, 64, 0))
				.forEach(pos -> host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
					((IItemHandlerModifiable) slots).setStackInSlot(0, new ItemStack(MinecashModItems.COIN_5.get(), 3));
					((IItemHandlerModifiable) slots).setStackInSlot(2, new ItemStack(MinecashModItems.DOLLAR_1.get()));
				})));
		String basic = "  slot 0: minecash:coin_5 x3\n  slot 1: empty\n  slot 2: minecash:dollar_1 x1\n";
		swap(new BlockPos(0, 64, 0), EnergyModBlocks.DISABLED_COPPER_MACHINE.get());
		swap(new BlockPos(2, 64, 0), EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get());
		assertEquals("energy:disabled_copper_machine\n" + basic, host.run("block 0 64 0"));
		assertEquals("energy:disabled_advanced_gold_machine\n" + basic + "  slot 3: empty\n", host.run("block 2 64 0"));
		swap(new BlockPos(0, 64, 0), EnergyModBlocks.COPPER_MACHINE.get());
		assertEquals("energy:copper_machine\n" + basic, host.run("block 0 64 0"));
	}
}
