// Minecraft stand-in: the points of interest and entities of one test world; no terrain.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final net.minecraft.server.MinecraftServer server;
    private final List<Entity> entities = new ArrayList<>();
    private final PoiManager pois = new PoiManager();
    private long dayTime;
    public ServerLevel(net.minecraft.server.MinecraftServer server) { this.server = server; }
    public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) { pois.update(pos, state); return true; }
    public void m_8615_(long time) { dayTime = time; }
    public PoiManager m_8904_() { return pois; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public net.minecraft.server.MinecraftServer m_7654_() { return server; }
    public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return server.recipes; }
    public net.minecraft.core.RegistryAccess m_9598_() { return net.minecraft.core.RegistryAccess.EMPTY; }
    public void tick() {
        dayTime++;
        entities.removeIf(Entity::m_213877_);
        List.copyOf(entities).forEach(Entity::m_8119_);
    }
}
