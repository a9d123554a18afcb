/*
 * Mod entry point whose constructor hands the mod event bus to the block and entity registers,
 * which then create their entries when that bus posts registration.
 */
package net.mcreator.herculaneum;

import net.mcreator.herculaneum.init.HerculaneumModBlocks;
import net.mcreator.herculaneum.init.HerculaneumModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herculaneum")
public class HerculaneumMod {
	public HerculaneumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerculaneumModBlocks.REGISTRY.register(bus);
		HerculaneumModEntities.REGISTRY.register(bus);
	}
}
