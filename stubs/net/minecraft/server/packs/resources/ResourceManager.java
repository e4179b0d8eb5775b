// Minecraft stand-in: classpath data/.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
    private final ClassLoader loader = ResourceManager.class.getClassLoader();
    public Resource m_215593_(ResourceLocation id) throws FileNotFoundException {
        URL url = loader.getResource("data/" + id.m_135827_() + "/" + id.m_135815_());
        if (url == null) throw new FileNotFoundException(id.toString());
        return new Resource(url);
    }
    /**
     * Not in Minecraft: ns/recipes/a.json under directory recipes yields the id ns:a, while
     * Minecraft's listResources keeps the full path recipes/a.json.
     */
    public Map<ResourceLocation, Resource> listJson(String directory) {
        Map<ResourceLocation, Resource> found = new HashMap<>();
        try {
            for (URL root : Collections.list(loader.getResources("data"))) {
                Path data = Path.of(root.toURI());
                for (Path file : (Iterable<Path>) Files.walk(data).map(data::relativize)::iterator) {
                    String path = file.toString().replace('\\', '/'), prefix = file.getName(0) + "/" + directory + "/";
                    if (path.startsWith(prefix) && path.endsWith(".json"))
                        found.put(new ResourceLocation(file.getName(0).toString(), path.substring(prefix.length(), path.length() - 5)), new Resource(data.resolve(file).toUri().toURL()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
