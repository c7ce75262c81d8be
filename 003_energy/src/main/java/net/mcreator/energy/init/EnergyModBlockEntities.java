package net.mcreator.energy.init;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.block.entity.MachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the "energy" namespace. One type serves every machine block and its
 * disabled twin: each of those blocks makes its own MachineBlockEntity with its own slot count.
 */
public class EnergyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, EnergyMod.MODID);
	/**
	 * The block list is gathered when this supplier runs, after blocks are registered. Every
	 * EntityBlock in EnergyModBlocks must return a MachineBlockEntity from its own factory, or the
	 * cast throws.
	 */
	public static final RegistryObject<BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine",
			() -> BlockEntityType.Builder.<MachineBlockEntity>m_155273_((pos, state) -> (MachineBlockEntity) ((EntityBlock) state.m_60734_()).m_142194_(pos, state),
					EnergyModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof EntityBlock).toArray(Block[]::new)).m_58966_(null));
}
