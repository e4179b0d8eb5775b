/*
 * Runs server game tests that check the mod's behaviour in a live world: the heretic villager job,
 * config-driven aspects and recipes, creative visibility of optional items, saved trade state, the
 * spork display name and the research book's recipe references. Each test reads the level, its
 * recipe manager, the aspect catalog or spawned entities, and fails on the first false assertion.
 * Passing tests then succeed at once or after scheduled checks. Blood and Botany tests succeed
 * immediately when their integration is inactive; otherwise they hand the helper to
 * BloodServerChecks or BotanyServerChecks. Two tests serialize a recipe through its own serializer
 * and parse the string they read back as JSON.
 */
package mileza;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mileza.compat.BloodServerChecks;
import mileza.compat.BotanyServerChecks;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTest;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.gametest.GameTestHolder;
import net.minecraftforge.gametest.PrefixGameTestTemplate;

import tc4revival.aspect.TCAspects;
import tc4revival.aspect.item.ItemStackAspects;
import tc4revival.config.TCConfig;
import tc4revival.content.ArcaneRecipe;
import tc4revival.research.ResearchDefinitions;

import thaumcraft.api.IRepairable;

/**
 * Tests are grouped under the forbidden_magic namespace, and PrefixGameTestTemplate(false) makes
 * Forge use template names such as test_empty as written instead of prefixing them with the class
 * name.
 */
@GameTestHolder("forbidden_magic")
@PrefixGameTestTemplate(false)
public final class IntegrationServerTests {
    @GameTest(template = "test_empty", timeoutTicks = 600)
    public static void fmOrdinaryVillagerAcquiresHereticWorkstation(GameTestHelper test) {
        // Builds the scene at absolute positions around the anchor, which is the relative point
        // (3, 2, 3) of the test structure.
        var level = test.m_177100_();
        var anchor = test.m_177449_(new BlockPos(3, 2, 3));
        // Lays a 7 by 7 floor one block below the anchor, spanning offsets -3 to 3 on x and z, so
        // the villager has solid ground to path on.
        for (var pos : BlockPos.m_121940_(anchor.m_7918_(-3, -1, -3), anchor.m_7918_(3, -1, 3))) {
            level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
        }
        // The cage goes one block along +x from the anchor, and jobSite is that same position so
        // the later memory check can compare exact coordinates.
        level.m_7731_(anchor.m_7918_(1, 0, 0), Content.CAGE.get().m_49966_(), 3);
        var jobSite = anchor.m_7918_(1, 0, 0);
        // Set the time of day to noon
        level.m_8615_(6000L);
        // Checking the POI before spawning means a failure here points at block and POI
        // registration rather than at villager AI.
        test.m_246336_(level.m_8904_().m_27177_(jobSite)
                .map(type -> type.m_203334_() == Content.HERETIC_POI.get()).orElse(false),
                "Cage registers a real POI");
        // The villager spawns centred on the anchor block, one step from the cage, so the vanilla
        // job search can reach it.
        var villager = EntityType.f_20492_.m_20615_(level);
        villager.m_7678_(anchor.m_123341_() + 0.5, anchor.m_123342_(), anchor.m_123343_() + 0.5, 0.0F, 0.0F);
        villager.m_146762_(0);
        level.m_7967_(villager);
        test.m_246336_(villager.m_7141_().m_35571_() == VillagerProfession.f_35585_,
                "Ordinary villager starts unemployed");
        // Checks are retried each tick until they all pass or the test times out
        test.m_177361_(() -> {
            test.m_246336_(villager.m_7141_().m_35571_() == Content.HERETIC_PROFESSION.get(),
                    "Vanilla brain acquires nearby Heretic job");
            test.m_246336_(villager.m_6274_().m_21952_(MemoryModuleType.f_26360_)
                    .map(position -> position.m_122646_().equals(jobSite)).orElse(false),
                    "Vanilla brain retains actual job-site position");
            test.m_246336_(!villager.m_6616_().isEmpty(),
                    "Novice trades provided through VillagerTradesEvent");
            villager.m_146870_();
        });
    }

    @GameTest(template = "test_empty")
    public static void fmConfigurationSelectsActualData(GameTestHelper test) {
        // Lead must carry 2 luxuria when noLust is false and 0 when it is true; for example,
        // noLust true expects amount 0.
        var lust = TCAspects.catalog().require("forbidden_magic:luxuria");
        var lead = ItemStackAspects.resolve(new ItemStack(Items.f_42655_)).orElseThrow();
        test.m_246336_(lead.amount(lust) == (ForbiddenConfig.value(ForbiddenConfig.NO_LUST) ? 0 : 2),
                "noLust controls actual lead aspects, not only the research screen");
        // Creative visibility of the lust shard must be the opposite of noLust, so the shard is
        // visible exactly when lust is enabled.
        test.m_246336_(IntegrationContent.creativeVisible("lust_shard")
                        != ForbiddenConfig.value(ForbiddenConfig.NO_LUST),
                "noLust controls creative acquisition");

        var manager = test.m_177100_().m_7465_();
        // Gluttony mode 1 removes both food recipes, mode 2 makes the ring use a nether star block
        // and the cake use two, and any other mode uses a diamond and no star blocks.
        var gluttony = ForbiddenConfig.value(ForbiddenConfig.GLUTTONY);
        var ringRecipe = manager.m_44043_(ResourceLocation.parse("forbidden_magic:ring_food"));
        var cakeRecipe = manager.m_44043_(ResourceLocation.parse("forbidden_magic:arcane_cake"));
        if (gluttony == 1) {
            test.m_246336_(ringRecipe.isEmpty() && cakeRecipe.isEmpty(),
                    "Disabled food mode removes both recipes");
        } else {
            // orElseThrow fails the test when a recipe that the mode requires is missing from the
            // manager.
            var ring = recipeDefinition(ringRecipe.orElseThrow());
            var cake = recipeDefinition(cakeRecipe.orElseThrow());
            test.m_246336_(ring.getAsJsonObject("key").getAsJsonObject("D").get("item").getAsString()
                            .equals(gluttony == 2 ? "forbidden_magic:nether_star_block" : "minecraft:diamond"),
                    "Ring cost follows food mode");
            // Only ingredients with a plain item field are counted; tag ingredients have no item
            // key and are skipped by the has check.
            var stars = StreamSupport.stream(cake.getAsJsonArray("components").spliterator(), false)
                    .filter(entry -> entry.getAsJsonObject().getAsJsonObject("ingredient").has("item")
                            && entry.getAsJsonObject().getAsJsonObject("ingredient").get("item")
                            .getAsString().equals("forbidden_magic:nether_star_block"))
                    .count();
            test.m_246336_(stars == (gluttony == 2 ? 2 : 0), "Hardcore cake consumes two star blocks");
        }
        test.m_177412_();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static JsonObject recipeDefinition(Recipe<?> recipe) {
        // The buffer is released in finally, so a failing serializer or parse still frees it.
        var buffer = new FriendlyByteBuf(Unpooled.buffer());
        try {
            ((RecipeSerializer) recipe.m_7707_()).m_6178_(buffer, recipe);
            // Reads one string of at most 0x100000 characters from the start of the written data
            // and parses it as a JSON object, so the recipe's network form must begin with its
            // JSON definition.
            return JsonParser.parseString(buffer.m_130136_(0x100000)).getAsJsonObject();
        } finally {
            buffer.release();
        }
    }

    @GameTest(template = "test_empty")
    public static void fmCrystalwellUsesWorldResearchMode(GameTestHelper test) {
        var holder = test.m_177100_().m_7465_()
                .m_44043_(ResourceLocation.parse("forbidden_magic:crystalwell")).orElseThrow();
        // This assertion throws before the cast below when the recipe under the ID is not an
        // ArcaneRecipe, so the cast cannot fail with a ClassCastException.
        test.m_246336_(holder instanceof ArcaneRecipe,
                "Conditional wrapper must expose a real arcane recipe under the stable ID");
        var buffer = new FriendlyByteBuf(Unpooled.buffer());
        try {
            ArcaneRecipe recipe = (ArcaneRecipe) holder;
            recipe.m_7707_().m_6178_(buffer, recipe);
            var json = JsonParser.parseString(buffer.m_130136_(0x100000)).getAsJsonObject();
            // Research difficulty -1 is treated as easy mode and expects 4 ingredients; any other
            // value expects 6.
            var easy = TCConfig.SERVER.researchDifficulty.get() == -1;
            test.m_246336_(json.getAsJsonArray("ingredients").size() == (easy ? 4 : 6),
                    "Recipe must match the current server research difficulty");
            test.m_246336_(recipe.m_8043_(test.m_177100_().m_9598_())
                    .m_150930_(Content.CRYSTALWELL.get()), "Recipe output remains crystalwell");
        } finally {
            buffer.release();
        }
        test.m_177412_();
    }

    @GameTest(template = "test_empty")
    public static void fmOptionalItemsAreHiddenWithoutTheirDependency(GameTestHelper test) {
        // Each optional item must be visible exactly when its integration is enabled; bloodthorn
        // needs both Blood and Botany, while the taint pickaxe must always be visible.
        test.m_246336_(IntegrationContent.creativeVisible("bloodwell")
                        == IntegrationContent.bloodEnabled(), "Inactive bloodwell is hidden");
        test.m_246336_(IntegrationContent.creativeVisible("whisperweed")
                        == IntegrationContent.botanyEnabled(), "Inactive Botania flower is hidden");
        test.m_246336_(IntegrationContent.creativeVisible("bloodthorn")
                        == (IntegrationContent.bloodEnabled() && IntegrationContent.botanyEnabled()),
                "Bloodthorn requires both integrations");
        test.m_246336_(IntegrationContent.creativeVisible("taint_pickaxe"),
                "Core tools remain visible");
        test.m_177412_();
    }

    @GameTest(template = "test_empty")
    public static void fmLegacyVanillaAspectsPreserveBaseValues(GameTestHelper test) {
        var catalog = TCAspects.catalog();
        var netherrack = ItemStackAspects.resolve(new ItemStack(Items.f_42048_)).orElseThrow();
        // Checks that the mod adds its aspects at fixed amounts (1 infernus, 2 superbia, 4
        // desidia) and that telum, an aspect the gold sword already has, is kept.
        test.m_246336_(netherrack.amount(catalog.require("forbidden_magic:infernus")) == 1,
                "Nether aspect is added to netherrack");
        var gold = ItemStackAspects.resolve(new ItemStack(Items.f_42430_)).orElseThrow();
        test.m_246336_(gold.amount(catalog.require("forbidden_magic:superbia")) == 2,
                "Gold sword receives pride");
        test.m_246336_(gold.amount(catalog.require("telum")) > 0,
                "Existing weapon aspects are retained");
        var bed = ItemStackAspects.resolve(new ItemStack(Items.f_42514_)).orElseThrow();
        test.m_246336_(bed.amount(catalog.require("forbidden_magic:desidia")) == 4,
                "Colored beds retain the legacy sloth definition");
        test.m_177412_();
    }

    @GameTest(template = "test_empty", timeoutTicks = 100)
    public static void fmHereticUsesModernProfessionAndRestockingAfterReload(GameTestHelper test) {
        var level = test.m_177100_();
        var villager = Content.HERETIC.get().m_20615_(level);
        test.m_246336_(villager.m_7141_().m_35571_() == VillagerProfession.f_35585_,
                "Birth does not force a profession");
        // The profession is set on the current villager data, so type and level are kept while
        // only the job changes.
        villager.m_34375_(villager.m_7141_().m_35565_(Content.HERETIC_PROFESSION.get()));
        villager.m_35546_(1);
        var offers = villager.m_6616_();
        var count = offers.size();
        var offer = offers.get(0);
        // Trade the first offer until it is used up
        while (!offer.m_45380_()) villager.m_6996_(offer);
        // The villager is saved to a tag and loaded into a fresh entity, so the out-of-stock check
        // covers only state that survives serialization.
        var save = new CompoundTag();
        villager.m_20240_(save);

        var restored = Content.HERETIC.get().m_20615_(level);
        restored.m_20258_(save);
        restored.m_21557_(true);
        // The restored villager is spawned at the anchor before the delayed checks run.
        var anchor = test.m_177449_(new BlockPos(3, 2, 3));
        restored.m_7678_(anchor.m_123341_() + 0.5, anchor.m_123342_(), anchor.m_123343_() + 0.5, 0.0F, 0.0F);
        level.m_7967_(restored);
        test.m_246336_(restored.m_6616_().get(0).m_45380_(),
                "Out-of-stock state survives save/reload");
        // Waiting 45 ticks goes past the 40-tick window named in the message, and the 100-tick
        // timeout leaves room for this delay.
        test.m_177306_(45L, () -> {
            test.m_246336_(restored.m_6616_().get(0).m_45380_(),
                    "No legacy 40-tick free restock without work");
            // Restocking is triggered directly, after the first check has confirmed the offer is
            // still used up.
            restored.m_35510_();
            test.m_246336_(!restored.m_6616_().get(0).m_45380_(),
                    "Vanilla workstation restock resets uses");
            // The offer count is compared with the count taken before the trades, so a refresh
            // must neither add nor drop offers.
            test.m_246336_(restored.m_6616_().size() == count,
                    "Refresh and experience changes do not duplicate offers");
            test.m_246336_(restored.m_7141_().m_35571_() == Content.HERETIC_PROFESSION.get(),
                    "Profession is retained");
            restored.m_146870_();
            test.m_177412_();
        });
    }

    @GameTest(template = "test_empty")
    public static void fmSporkKeepsItemIdentityAndMechanics(GameTestHelper test) {
        // The previous spork setting is stored first and restored in finally, so later tests see
        // the original config even when an assertion fails.
        var previous = ForbiddenConfig.value(ForbiddenConfig.SPORK);
        var stack = new ItemStack(Content.FORK.get());
        try {
            ForbiddenConfig.SPORK.set(false);
            // The same stack is read with the option off and then on; the item and description ID
            // must not change, and only the hover name switches to the spork translation key.
            var ordinary = stack.m_41778_();
            ForbiddenConfig.SPORK.set(true);
            test.m_246336_(stack.m_41720_() == Content.FORK.get()
                    && stack.m_41778_().equals(ordinary), "Spork is the same registered fork, not another item");
            test.m_246336_(stack.m_41786_().m_214077_() instanceof TranslatableContents text
                    && text.m_237508_().equals("item.forbidden_magic.diabolist_spork"),
                    "Configured display name uses the spork translation");
            test.m_246336_(stack.m_41720_() instanceof IRepairable, "Repair API stays available");
        } finally {
            ForbiddenConfig.SPORK.set(previous);
        }
        test.m_177412_();
    }

    @GameTest(template = "test_empty")
    public static void fmBookDisplayReferencesResolveToLoadedCraftingRecipes(GameTestHelper test) {
        var snapshot = ResearchDefinitions.server();
        // A null snapshot fails this assertion before the loop, so the loop never dereferences
        // null.
        test.m_246336_(snapshot != null, "Server book snapshot loaded");
        var checked = 0;
        for (var entry : snapshot.recipes().entries().values()) {
            var key = entry.key();
            if (!key.startsWith("forbidden_magic:")) continue;
            // Entries are counted before the easy-display skip, so the display entry counts toward
            // the total but has no recipe file resolved.
            checked++;
            if (key.endsWith("_easy_display")) continue;
            var id = ResourceLocation.parse(key);
            // A key such as forbidden_magic:foo maps to the resource
            // forbidden_magic:recipes/foo.json in the server's resources.
            var resource = ResourceLocation.fromNamespaceAndPath(
                    id.m_135827_(), "recipes/" + id.m_135815_() + ".json");
            try (var reader = test.m_177100_().m_7654_().m_177941_().m_215593_(resource).m_215508_()) {
                var json = JsonParser.parseReader(reader).getAsJsonObject();
                // The recipe is expected to load only when its top-level conditions pass and, for
                // a wrapper with a recipes array, at least one branch's conditions also pass.
                var expected = CraftingHelper.processConditions(json, "conditions", ICondition.IContext.EMPTY);
                if (json.has("recipes")) {
                    expected &= StreamSupport.stream(json.getAsJsonArray("recipes").spliterator(), false)
                            .anyMatch(branch -> CraftingHelper.processConditions(branch.getAsJsonObject(), "conditions", ICondition.IContext.EMPTY));
                }
                // Presence in the recipe manager must equal the expected result both ways, so a
                // recipe that loaded despite failing conditions also fails the test.
                test.m_246336_(test.m_177100_().m_7465_().m_44043_(id).isPresent() == expected,
                        "Book recipe availability follows its real conditions: " + key);
            } catch (IOException exception) {
                // An unreadable recipe file is rethrown unchecked, which fails the test with the
                // IO cause.
                throw new IllegalStateException(exception);
            }
        }
        // The total must be exactly 51, so a book entry that is added or removed also fails the
        // test.
        test.m_246336_(checked == 51, "All 50 referenced recipes plus the easy research display are present");
        test.m_177412_();
    }

    @GameTest(template = "test_empty")
    public static void fmBotaniaEssenceProduction(GameTestHelper test) {
        if (!IntegrationContent.botanyEnabled()) {
            test.m_177412_();
            return;
        }
        BotanyServerChecks.euclidaisy(test);
    }

    @GameTest(template = "test_empty")
    public static void fmBotaniaCosmeticPersistence(GameTestHelper test) {
        // This gate uses IntegrationContent.botania() instead of botanyEnabled(), which the other
        // Botany tests use.
        if (!IntegrationContent.botania()) {
            test.m_177412_();
            return;
        }
        BotanyServerChecks.cosmetics(test);
    }

    @GameTest(template = "test_empty")
    public static void fmBloodInkPaymentAndOrbRegistration(GameTestHelper test) {
        if (!IntegrationContent.bloodEnabled()) {
            test.m_177412_();
            return;
        }
        BloodServerChecks.inkAndOrb(test);
    }

    @GameTest(template = "test_empty")
    public static void fmBloodSealBlocksDirectLpGrowth(GameTestHelper test) {
        if (!IntegrationContent.bloodEnabled()) {
            test.m_177412_();
            return;
        }
        BloodServerChecks.seal(test);
    }

    /**
     * Bloodthorn checks run only when both integrations are enabled; otherwise the test passes
     * without checks.
     */
    @GameTest(template = "test_empty")
    public static void fmBloodthornManaBudget(GameTestHelper test) {
        if (IntegrationContent.bloodEnabled() && IntegrationContent.botanyEnabled()) {
            BotanyServerChecks.bloodthorn(test);
        } else {
            test.m_177412_();
        }
    }

    @GameTest(template = "test_empty")
    public static void fmTainthistleFluxConversion(GameTestHelper test) {
        if (!IntegrationContent.botanyEnabled()) {
            test.m_177412_();
            return;
        }
        BotanyServerChecks.tainthistle(test);
    }

    /**
     * The ritual test has a 650-tick timeout, longer than the default used by the other tests in
     * this class.
     */
    @GameTest(template = "test_empty", timeoutTicks = 650)
    public static void fmSanityRitualPaymentAndWard(GameTestHelper test) {
        if (!IntegrationContent.bloodEnabled()) {
            test.m_177412_();
            return;
        }
        BloodServerChecks.ritual(test);
    }
}
