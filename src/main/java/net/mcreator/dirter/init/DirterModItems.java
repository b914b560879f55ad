package net.mcreator.dirter.init;

import net.mcreator.dirter.item.SeerstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the mod, including the Seerstone and the Dirter spawn egg
public class DirterModItems {
	// Deferred register to manage items for this mod
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirter");

	// Special item unique to the mod (the Seerstone)
	public static final RegistryObject<Item> SEERSTONE = REGISTRY.register("seerstone", SeerstoneItem::new);

	// Spawn egg item specifically for the Dirter entity
	public static final RegistryObject<Item> DIRTER_SPAWN_EGG = REGISTRY.register("dirter_spawn_egg", () -> new ForgeSpawnEggItem(DirterModEntities.DIRTER, -11852544, -8158333, new Item.Properties()));
}
