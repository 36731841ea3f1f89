// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public Builder<T> builder;
	/**
	 * Attributes, spawn placement and renderer live on the type here; Minecraft keeps each in a
	 * separate table.
	 */
	public Map<String, Double> attributes;
	public String spawn;
	public Object renderer;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, Level, T> factory;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.factory = factory; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
