// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
    public final net.minecraft.server.packs.resources.ResourceManager resources = new net.minecraft.server.packs.resources.ResourceManager();
    public final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();
    public net.minecraft.server.packs.resources.ResourceManager m_177941_() { return resources; }
}
