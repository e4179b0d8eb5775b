// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager::new);
    private final EntityFactory<T> factory;
    EntityType(EntityFactory<T> f) { this.factory = f; }
    public T m_20615_(Level l) { return factory.m_20721_(this, l); }
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
        /**
         * Size and tracking range are ignored, unlike Minecraft's builder, which stores them.
         */
        public Builder<T> m_20699_(float w, float h) { return this; }
        public Builder<T> m_20702_(int r) { return this; }
        public EntityType<T> m_20712_(String k) { return new EntityType<>(factory); }
    }
}
