// Minecraft stand-in: loads the mods, starts, runs each @GameTest.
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

    public static synchronized void load() {
        if (!CLASSES.isEmpty()) return;
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        try {
            var loader = GameTestServer.class.getClassLoader();
            Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
            for (Path file : (Iterable<Path>) Files.walk(root).map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
                CLASSES.add(Class.forName(file.toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
            for (var type : CLASSES) if (type.isAnnotationPresent(Mod.class)) ModList.MODS.add(type.getAnnotation(Mod.class).value());
            for (var type : CLASSES) if (type.isAnnotationPresent(Mod.class)) {
                ModLoadingContext.activeMod = type.getAnnotation(Mod.class).value();
                type.getConstructor().newInstance();
            }
            for (var config : ModLoadingContext.CONFIGS) {
                Path file = Path.of("config", config.getFileName());
                Properties values = new Properties();
                if (Files.exists(file)) try (var reader = Files.newBufferedReader(file)) { values.load(reader); }
                // Reads config files as key=value properties, unlike Forge, which reads TOML.
                config.spec().values.forEach((name, value) -> { if (values.containsKey(name)) value.load(values.getProperty(name).trim()); });
            }
        } catch (Exception e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        CLASSES.forEach(type -> subscribe(type, Dist.DEDICATED_SERVER));
        net.minecraftforge.registries.ForgeRegistry.ALL.keySet().forEach(key -> bus.post(new net.minecraftforge.registries.RegisterEvent(key)));
        bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
        bus.post(setup);
        setup.work().forEach(Runnable::run);
        SERVER.start();
    }

    public static void subscribe(Class<?> type, Dist side) {
        var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
    }

    public void start() {
        var reload = new net.minecraftforge.event.AddReloadListenerEvent(new ArrayList<>(List.of(recipes)));
        MinecraftForge.EVENT_BUS.post(reload);
        reload.listeners().forEach(listener -> listener.m_5540_(resources));
        net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values().forEach(profession -> {
            var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
            VillagerTrades.TRADES.put(profession, trades);
        });
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerStartedEvent(this));
    }

    public static List<Method> tests() {
        return CLASSES.stream().filter(c -> c.isAnnotationPresent(net.minecraftforge.gametest.GameTestHolder.class))
            .flatMap(c -> Arrays.stream(c.getMethods())).filter(m -> m.isAnnotationPresent(GameTest.class)).toList();
    }

    public static String run(Method test) {
        var helper = new GameTestHelper(new net.minecraft.server.level.ServerLevel(SERVER));
        try {
            test.invoke(null, helper);
            while (!helper.succeeded) if (helper.tick() > test.getAnnotation(GameTest.class).timeoutTicks()) return "timed out: " + helper.failure;
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause().toString();
        } catch (Throwable e) {
            return e.toString();
        }
    }

    public static void main(String[] args) {
        load();
        var tests = tests();
        long failed = tests.stream().filter(test -> {
            String failure = run(test);
            System.out.println((failure == null ? "PASS " : "FAIL ") + test.getName() + (failure == null ? "" : ": " + failure));
            return failure != null;
        }).count();
        System.out.println((tests.size() - failed) + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
