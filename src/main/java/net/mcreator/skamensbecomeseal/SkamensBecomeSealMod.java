/*
 * Entry point the loader constructs for the mod: it attaches the block, item and entity deferred
 * registers to the mod event bus, so their entries are created later, when the loader fills each
 * registry, not here.
 */
package net.mcreator.skamensbecomeseal;

import net.mcreator.skamensbecomeseal.init.SkamensBecomeSealModBlocks;
import net.mcreator.skamensbecomeseal.init.SkamensBecomeSealModEntities;
import net.mcreator.skamensbecomeseal.init.SkamensBecomeSealModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skamens_become_seal")
public class SkamensBecomeSealMod {
	public SkamensBecomeSealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkamensBecomeSealModBlocks.REGISTRY.register(bus);
		SkamensBecomeSealModItems.REGISTRY.register(bus);
		SkamensBecomeSealModEntities.REGISTRY.register(bus);
	}
}
