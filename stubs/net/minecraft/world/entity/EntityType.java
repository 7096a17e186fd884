// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20553_ = new EntityType<>();
}
