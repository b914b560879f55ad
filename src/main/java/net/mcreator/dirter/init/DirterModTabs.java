package net.mcreator.dirter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DirterModTabs {
	// Deferred register to manage custom creative mode tabs for the mod
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirter");

	// Custom creative tab containing Seerstone and Dirter spawn egg
	public static final RegistryObject<CreativeModeTab> DIRTERTAB = REGISTRY.register("dirtertab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirter.dirtertab")).m_257737_(() -> new ItemStack(DirterModItems.DIRTER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted. Both are read through get() only
		// when the tab contents are built, after item registration.
		tabData.m_246326_(DirterModItems.SEERSTONE.get());
		tabData.m_246326_(DirterModItems.DIRTER_SPAWN_EGG.get());
	}).m_257652_());
}
