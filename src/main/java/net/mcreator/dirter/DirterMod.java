/*
 * Mod entry point: when constructed, it takes the mod event bus and binds the item register, then
 * the entity register, to it.
 */
package net.mcreator.dirter;

import net.mcreator.dirter.init.DirterModEntities;
import net.mcreator.dirter.init.DirterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirter")
public class DirterMod {
	public DirterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirterModItems.REGISTRY.register(bus);
		DirterModEntities.REGISTRY.register(bus);
	}
}
