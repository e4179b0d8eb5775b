// Minecraft stand-in: loads the mods as FML does, starts the server side and runs every @GameTest.
package net.minecraft.gametest.framework;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameTestServer extends net.minecraft.server.MinecraftServer {
    public static final GameTestServer SERVER = new GameTestServer();
    private static final List<Class<?>> CLASSES = new ArrayList<>();

    /**
     * Loads the mods once per JVM: the classes of the classpath root holding META-INF/mods.toml, each @Mod constructed,
     * server-side bus subscribers, config/<modid>-<type>.toml, registry events in order, attributes, common setup and
     * its queued work; then starts the server.
     */
    public static synchronized void load() {
        if (!CLASSES.isEmpty()) return;
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try {
            ClassLoader loader = GameTestServer.class.getClassLoader();
            Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
            for (Path file : (Iterable<Path>) Files.walk(root).map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
                CLASSES.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
            for (Class<?> type : CLASSES) if (type.isAnnotationPresent(Mod.class)) ModList.get().mods.add(type.getAnnotation(Mod.class).value());
            for (Class<?> type : CLASSES) {
                if (!type.isAnnotationPresent(Mod.class)) continue;
                ModLoadingContext.get().activeMod = type.getAnnotation(Mod.class).value();
                type.getConstructor().newInstance();
            }
            for (Class<?> type : CLASSES) subscribe(type, Dist.DEDICATED_SERVER);
            for (var config : ModLoadingContext.get().configs) {
                Path file = Path.of("config", config.getFileName());
                if (!Files.exists(file)) continue;
                Properties values = new Properties();
                try (var reader = Files.newBufferedReader(file)) { values.load(reader); }
                config.spec().values.forEach((name, value) -> { if (values.containsKey(name)) value.load(values.getProperty(name).trim()); });
            }
        } catch (Exception e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        for (var key : List.copyOf(net.minecraftforge.registries.ForgeRegistry.ALL.keySet())) modBus.post(new net.minecraftforge.registries.RegisterEvent(key));
        modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
        modBus.post(setup);
        setup.work().forEach(Runnable::run);
        SERVER.start();
    }

    /** Registers a class's static listeners on its bus when it subscribes for this side. */
    public static void subscribe(Class<?> type, Dist side) {
        Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
    }

    /** The reload listeners and recipes read the data, the trades event for each profession, then server started. */
    public void start() {
        var reload = new net.minecraftforge.event.AddReloadListenerEvent(new ArrayList<>(List.of(recipes)));
        MinecraftForge.EVENT_BUS.post(reload);
        reload.listeners().forEach(listener -> listener.m_5540_(resources));
        VillagerTrades.TRADES.clear();
        net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values().forEach(profession -> {
            var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
            VillagerTrades.TRADES.put(profession, trades);
        });
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerStartedEvent(this));
    }

    public static List<Method> tests() {
        return CLASSES.stream().filter(c -> c.isAnnotationPresent(net.minecraftforge.gametest.GameTestHolder.class)).flatMap(c -> Arrays.stream(c.getMethods()))
            .filter(m -> m.isAnnotationPresent(GameTest.class)).toList();
    }

    /** Runs one game test in a fresh level: null when it passed, else why it failed. */
    public static String run(Method test) {
        GameTestHelper helper = new GameTestHelper(new net.minecraft.server.level.ServerLevel(SERVER));
        try {
            test.invoke(null, helper);
            for (int tick = 0; !helper.succeeded; tick++) {
                if (tick >= test.getAnnotation(GameTest.class).timeoutTicks()) return "timed out" + (helper.failure == null ? "" : ": " + helper.failure.getMessage());
                helper.tick();
            }
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause().toString();
        } catch (Exception e) {
            return e.toString();
        }
    }

    public static void main(String[] args) {
        load();
        int failed = 0;
        for (Method test : tests()) {
            String failure = run(test);
            System.out.println((failure == null ? "PASS " : "FAIL ") + test.getName() + (failure == null ? "" : ": " + failure));
            if (failure != null) failed++;
        }
        System.out.println((tests().size() - failed) + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
