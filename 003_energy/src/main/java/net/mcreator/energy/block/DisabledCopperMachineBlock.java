/*
 * Gives a machine block its own MachineBlockEntity for each position and, when used, hands the
 * player to MenuOpener.openWithConfigurator to open the Copper machine menu.
 */
package net.mcreator.energy.block;

import net.mcreator.energy.block.entity.MachineBlockEntity;
import net.mcreator.energy.world.inventory.CopperMachineGUIMenu;
import net.mcreator.energy.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Machine block holding a MachineBlockEntity with 3 slots: motherboard (0), cooler (1) and two-x
 * onyx plate (2).
 */
public class DisabledCopperMachineBlock extends Block implements EntityBlock {
	public DisabledCopperMachineBlock() {
		// Uses the same property chain as EliteMachineBlock, with 20f and 40f for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world and position.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity on each call and passes 3 as the slot count, where EliteMachineBlock
		// passes 4.
		return new MachineBlockEntity(pos, state, 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Forwards only the player, hand and position, plus the label and the menu constructor
		// reference, so MenuOpener decides when to build the menu. The state, world and hit result
		// go unused.
		return MenuOpener.openWithConfigurator(entity, hand, pos, "Copper Machine GUI", CopperMachineGUIMenu::new);
	}
}
