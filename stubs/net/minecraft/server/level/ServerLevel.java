// Minecraft stand-in: PoIs and entities only.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final MinecraftServer server;
    private final List<Entity> entities = new ArrayList<>();
    private final PoiManager pois = new PoiManager();
    public ServerLevel(MinecraftServer s) { this.server = s; }
    /**
     * Stores no block, only updates PoIs, and always returns true, where Minecraft's level can
     * return false.
     */
    public boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f) { pois.update(p, s); return true; }
    public void m_8615_(long t) {}
    public PoiManager m_8904_() { return pois; }
    public boolean m_7967_(Entity e) { return entities.add(e); }
    public MinecraftServer m_7654_() { return server; }
    public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return server.recipes; }
    public net.minecraft.core.RegistryAccess m_9598_() { return net.minecraft.core.RegistryAccess.EMPTY; }
    public void tick() {
        entities.removeIf(Entity::m_213877_);
        List.copyOf(entities).forEach(Entity::m_8119_);
    }
}
