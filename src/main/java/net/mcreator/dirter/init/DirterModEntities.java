/*
 * Entity-type deferred register for the dirter namespace with one entry: a creature-category type
 * with id dirter, built from DirterEntity's constructor.
 */
package net.mcreator.dirter.init;

import net.mcreator.dirter.entity.DirterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirter");
	/**
	 * The supplier runs only once DirterMod binds REGISTRY, so DIRTER.get() fails before that.
	 */
	public static final RegistryObject<EntityType<DirterEntity>> DIRTER = REGISTRY.register("dirter", () -> EntityType.Builder.m_20704_(DirterEntity::new, MobCategory.CREATURE).m_20712_("dirter"));
}
