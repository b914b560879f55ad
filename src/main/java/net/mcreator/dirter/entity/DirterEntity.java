/*
 * Mob for the dirter entity type; it adds no behaviour and only passes the type and world to Mob.
 */
package net.mcreator.dirter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DirterEntity extends Mob {
	public DirterEntity(EntityType<DirterEntity> type, Level world) {
		super(type, world);
	}
}
