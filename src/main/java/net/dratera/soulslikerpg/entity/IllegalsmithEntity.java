/*
 * Illegalsmith mob with no behaviour beyond Mob; its entity type uses this constructor as the
 * factory.
 */
package net.dratera.soulslikerpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IllegalsmithEntity extends Mob {
	public IllegalsmithEntity(EntityType<IllegalsmithEntity> type, Level world) {
		super(type, world);
	}
}
