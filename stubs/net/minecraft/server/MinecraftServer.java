// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    public final ResourceManager resources = new ResourceManager();
    public final RecipeManager recipes = new RecipeManager();
    public ResourceManager m_177941_() { return resources; }
}
