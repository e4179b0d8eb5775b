/*
 * JUnit tests that boot the stub game-test server once, then check attributes, heretic trades,
 * rendering, config-driven recipes, the creative tab, taint coal and the blood seal icon. Several
 * tests flip shared ForgeConfigSpec options and set them back, so a failed assertion before the
 * reset leaves the option changed for later tests. run() restarts the server around a changed
 * option, so reload listeners and server-start handlers see the new value.
 */
package mileza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mileza.client.HereticRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.GameTestServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ForbiddenMagicTest {
    static { GameTestServer.load(); }

    /**
     * Restarts the server with the option set, then runs the named IntegrationServerTests method
     * by reflection. It returns null on a pass, or the failure text. The finally block restores
     * the old value and restarts again even when the lookup throws, so later tests see default
     * data.
     */
    static <T> String run(String gameTest, ForgeConfigSpec.ConfigValue<T> option, T value) throws Exception {
        T previous = option.get();
        option.set(value);
        try {
            GameTestServer.SERVER.start();
            return GameTestServer.run(IntegrationServerTests.class.getMethod(gameTest, GameTestHelper.class));
        } finally {
            option.set(previous);
            GameTestServer.SERVER.start();
        }
    }

    /**
     * Each game test's name serves as the assertion message, so a failure names the test.
     */
    @Test
    void loadingFillsTheRegistersAndTheGameTestsPass() {
        // Non-null only if the attribute-creation event handler registered the heretic.
        assertNotNull(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(Content.HERETIC.get()));
        // The book's game test needs research data, absent here.
        GameTestServer.tests().stream().filter(test -> !test.getName().contains("Book")).forEach(test -> assertNull(GameTestServer.run(test), test.getName()));
    }

    @Test
    void hereticTradesRollOffersOfEachLevel() {
        var trades = net.minecraft.world.entity.npc.VillagerTrades.TRADES.get(Content.HERETIC_PROFESSION.get());
        var random = net.minecraft.util.RandomSource.m_216335_(7);
        var sold = new ArrayList<ItemStack>();
        // Random seed 7 makes the rolls repeatable; each listing adds one stack, level by level
        // and then in listing order.
        for (int level = 1; level <= 5; level++) trades.get(level).forEach(listing -> sold.add(listing.m_213663_(null, random).m_45368_()));
        assertTrue(sold.get(0).m_150930_(Content.item("greed_shard")) && sold.get(3).m_150930_(net.minecraft.world.item.Items.f_42616_));
        // Indices 7 and 8 count listings across all five levels, so adding a listing at a lower
        // level shifts them.
        assertEquals("forbidden_magic:profane", sold.get(7).m_41784_().get("rod"));
        assertEquals("thaumcraft:focus_fire", ForgeRegistries.ITEMS.getKey(sold.get(8).m_41720_()).toString());
        // With noLust on, level 2's second listing offers nothing; the reset below is skipped if
        // that assertion fails.
        ForbiddenConfig.NO_LUST.set(true);
        assertNull(trades.get(2).get(1).m_213663_(null, random));
        ForbiddenConfig.NO_LUST.set(false);
    }

    @Test
    void aPlainHereticVillagerIsDrawnByTheHereticRenderer() {
        // load subscribed handlers for DEDICATED_SERVER only, so client-side appearance handlers
        // are added here by hand.
        GameTestServer.subscribe(mileza.client.HereticAppearance.class, Dist.CLIENT);
        GameTestServer.subscribe(mileza.client.HereticAppearance.Registration.class, Dist.CLIENT);
        var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new EntityRenderersEvent.AddLayers(new Context()));
        var registered = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(registered);
        assertInstanceOf(HereticRenderer.class, registered.renderers.get(Content.HERETIC.get()).create(new Context()));
        var heretic = EntityType.f_20492_.m_20615_(null);
        heretic.m_34375_(heretic.m_7141_().m_35565_(Content.HERETIC_PROFESSION.get()));
        var drawn = new ArrayList<ResourceLocation>();
        var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
        // post returns true only when a handler cancels the event. The heretic's pre-render is
        // cancelled and records one texture through drawn::add, while a plain villager's passes
        // untouched.
        assertTrue(bus.post(new RenderLivingEvent.Pre<>(heretic, 0, null, drawn::add, 0)));
        assertFalse(bus.post(new RenderLivingEvent.Pre<>(EntityType.f_20492_.m_20615_(null), 0, null, drawn::add, 0)));
        assertEquals(List.of(new ResourceLocation(ForbiddenMagic.ID, "textures/entity/heretic.png")), drawn);
        var renderer = new HereticRenderer(new Context());
        renderer.render(heretic, 0, 0, null, drawn::add, 0);
        renderer.render(EntityType.f_20492_.m_20615_(null), 0, 0, null, drawn::add, 0);
        // Four is the one texture from the event plus three from the two direct renders.
        assertEquals(4, drawn.size(), "layers are back");
    }

    @Test
    void foodModesAndResearchDifficultySelectTheRecipes() throws Exception {
        // Runs the same game test under each food mode, 0, 1 and 2; run restores the mode after
        // each.
        for (int mode = 0; mode <= 2; mode++) assertNull(run("fmConfigurationSelectsActualData", ForbiddenConfig.GLUTTONY, mode));
        assertNull(run("fmCrystalwellUsesWorldResearchMode", tc4revival.config.TCConfig.SERVER.researchDifficulty, -1));
    }

    @Test
    void noLustTakesLuxuriaOffLead() throws Exception {
        // Both game tests run with noLust on; run puts it back off afterwards.
        assertNull(run("fmConfigurationSelectsActualData", ForbiddenConfig.NO_LUST, true));
        assertNull(run("fmLegacyVanillaAspectsPreserveBaseValues", ForbiddenConfig.NO_LUST, true));
    }

    @Test
    void theTabListsVisibleItemsThenCrystalsThenWands() {
        var tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(ForbiddenMagic.ID, ForbiddenMagic.ID));
        // The tab lists the items first, from index 0 to items - 1, then the crystals, then the
        // three wands. Profane, the last rod, sits at items + 7, so five crystals come between the
        // items and the wands.
        int items = Content.ALL.size();
        var shown = tab.m_261235_();
        assertTrue(shown.get(0).m_150930_(Content.item("wrath_shard")) && shown.get(items - 1).m_150930_(Content.item("wrath_cage")));
        assertEquals("minecraft:zombie", shown.get(items).m_41784_().get("mob"));
        assertEquals("forbidden_magic:profane", shown.get(items + 7).m_41784_().get("rod"));
        ForbiddenConfig.NO_LUST.set(true);
        // The tab normally holds items + 8 entries; noLust hides the lust shard, leaving one
        // fewer.
        assertEquals(items + 7, tab.m_261235_().size());
        ForbiddenConfig.NO_LUST.set(false);
    }

    @Test
    void taintCoalBurnTimeIsRolledAtEachQuery() {
        var times = new java.util.HashSet<Integer>();
        // Passes only if 100 calls give at least two distinct values, all between 1 and 2400.
        for (int i = 0; i < 100; i++) times.add(Content.TAINT_COAL.get().getBurnTime(null, null));
        assertTrue(times.size() > 1 && times.stream().allMatch(time -> time >= 1 && time <= 2400));
    }

    @Test
    void theBloodSealDrawsItsOwnIcon() {
        var graphics = new net.minecraft.client.gui.GuiGraphics();
        // Both render calls must return true; each draws once, so the stub records the icon twice.
        Content.BLOOD_SEAL.get().initializeClient(icon -> assertTrue(icon.renderGuiIcon(null, null, graphics, 0, 0, 0, 1) && icon.renderInventoryIcon(null, null, graphics, 0, 0, 0)));
        var icon = new ResourceLocation(ForbiddenMagic.ID, "textures/mob_effect/blood_seal.png");
        assertEquals(List.of(icon, icon), graphics.drawn);
        // The texture file must be present on the test class path under assets/forbidden_magic.
        assertNotNull(getClass().getResource("/assets/forbidden_magic/" + icon.m_135815_()));
    }
}
