/*
 * Entry point for the ashens_horror mod id: the constructor gets the mod event bus and attaches
 * the block, item and creative tab deferred registers to it.
 */
package net.mcreator.ashenshorror;

import net.mcreator.ashenshorror.init.AshensHorrorModBlocks;
import net.mcreator.ashenshorror.init.AshensHorrorModItems;
import net.mcreator.ashenshorror.init.AshensHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ashens_horror")
public class AshensHorrorMod {
	public AshensHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, before Forge fires registry events, or its
		// entries are never created.
		AshensHorrorModBlocks.REGISTRY.register(bus);
		AshensHorrorModItems.REGISTRY.register(bus);
		AshensHorrorModTabs.REGISTRY.register(bus);
	}
}
