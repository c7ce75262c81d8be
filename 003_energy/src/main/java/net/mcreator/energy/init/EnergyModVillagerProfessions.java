package net.mcreator.energy.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.energy.EnergyMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The energy part's villager profession, the ruby salesman, and its job site: the ruby table, in
 * any of its states, as a point of interest. EnergyModTrades gives the profession its trades.
 */
public class EnergyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, EnergyMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, EnergyMod.MODID);
	/**
	 * Takes every state of the ruby table, so the job site matches however the block is set; the
	 * first 1 lets one villager hold each table.
	 */
	public static final RegistryObject<PoiType> RUBY_TABLE = POI_TYPES.register("ruby_table",
			() -> new PoiType(ImmutableSet.copyOf(EnergyModBlocks.RUBY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests compare by identity with RUBY_TABLE; the empty sets and null sound mean
	 * no requested items, secondary blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> RUBY_SALESMAN = PROFESSIONS.register("ruby_salesman", () -> new VillagerProfession(EnergyMod.MODID + ":ruby_salesman",
			jobSite -> jobSite.m_203334_() == RUBY_TABLE.get(), jobSite -> jobSite.m_203334_() == RUBY_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
