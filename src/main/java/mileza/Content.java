/*
 * Declares the registry entries for this mod's items, blocks with matching block items, a harmful
 * status effect, the heretic villager profession with its point of interest and entity type, the
 * wrath cage block entity, and one creative tab. Entries reach DeferredRegister as suppliers, so
 * no game object is built while the class loads; each supplier runs later, when its registry
 * fires. The item and block helpers record every item they register in an ordered map, and the tab
 * later walks that map to fill its display. Static initialisers run top to bottom, so the plain
 * items enter the map before any block item.
 */
package mileza;

import com.google.common.collect.ImmutableSet;

import mileza.client.BloodSealIcon;
import mileza.compat.BotanyAccessories;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class Content {
    /**
     * There is one deferred register per registry type, and ForbiddenMagic attaches each of them
     * to the mod event bus; the entries below are only created after that.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, ForbiddenMagic.ID);
    public static final DeferredRegister<MobEffect> EFFECTS =
        DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ForbiddenMagic.ID);
    /**
     * The effect is marked harmful and tinted 0xAC1919, and the anonymous subclass overrides
     * initializeClient so the client draws it with BloodSealIcon.
     */
    public static final RegistryObject<MobEffect> BLOOD_SEAL = EFFECTS.register("blood_seal",
        () -> new MobEffect(MobEffectCategory.HARMFUL, 0xAC1919) {
            @Override public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
                consumer.accept(new BloodSealIcon());
            }
        });
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, ForbiddenMagic.ID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
        DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ForbiddenMagic.ID);
    public static final DeferredRegister<EntityType<?>> MOBS =
        DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ForbiddenMagic.ID);
    public static final DeferredRegister<VillagerProfession> PROFESSIONS =
        DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ForbiddenMagic.ID);
    public static final DeferredRegister<PoiType> POIS =
        DeferredRegister.create(ForgeRegistries.POI_TYPES, ForbiddenMagic.ID);
    /**
     * The supplier reads CAGE, which is declared further down. This works because the lambda only
     * runs at registration time, after class initialisation has set CAGE, and the cage block must
     * exist by the time it runs.
     */
    public static final RegistryObject<PoiType> HERETIC_POI = POIS.register("heretic",
        () -> new PoiType(ImmutableSet.copyOf(Content.CAGE.get().m_49965_().m_61056_()), 1, 1));
    /**
     * Both predicates test a holder against the id forbidden_magic:heretic, the point of interest
     * registered just above, so the profession is bound to the cage-based point of interest.
     */
    public static final RegistryObject<VillagerProfession> HERETIC_PROFESSION = PROFESSIONS.register(
        "heretic", () -> new VillagerProfession("heretic",
        poi -> poi.m_203373_(ResourceLocation.parse(ForbiddenMagic.ID + ":heretic")),
        poi -> poi.m_203373_(ResourceLocation.parse(ForbiddenMagic.ID + ":heretic")),
        ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));
    /**
     * The spawn egg in HERETIC_EGG and the attribute listener in ForbiddenMagic both refer to this
     * entity type.
     */
    public static final RegistryObject<EntityType<Heretic>> HERETIC = MOBS.register("heretic",
        () -> EntityType.Builder.m_20704_(Heretic::new, MobCategory.MISC).m_20699_(.6f, 1.95f).m_20702_(10)
            .m_20712_(ForbiddenMagic.ID + ":heretic"));
    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.f_279569_, ForbiddenMagic.ID);
    /**
     * The map is keyed by registry id and kept in insertion order. item() adds to it and block()
     * adds through item(), so the creative tab lists entries in the order they are registered in
     * this class.
     */
    public static final Map<String, RegistryObject<Item>> ALL = new LinkedHashMap<>();

    /**
     * An unknown id gets null from the map and then a NullPointerException here. The
     * RegistryObject must also already be filled, so call this only after registration, as the tab
     * and HereticTrades do.
     */
    public static Item item(String id) { return ALL.get(id).get(); }

    public static RegistryObject<Item> item(String id, Supplier<Item> supplier) {
        RegistryObject<Item> object = ITEMS.register(id, supplier);
        ALL.put(id, object);
        return object;
    }

    public static RegistryObject<Block> block(String id, Supplier<Block> supplier) {
        RegistryObject<Block> object = BLOCKS.register(id, supplier);
        // Every block gets a plain BlockItem with the same id. object.get() sits inside the
        // supplier, so it is evaluated when items register and not at this point.
        item(id, () -> new BlockItem(object.get(), new Item.Properties()));
        return object;
    }

    /**
     * The loop below turns these seven names into shard ids. Gluttony is registered on its own
     * because its shard is food.
     */
    public static final String[] SINS = {"wrath","envy","taint","pride","lust","sloth","greed"};
    public static final RegistryObject<Item> GLUTTONY;
    public static final RegistryObject<Item> EMERALD_NUGGET;
    public static final RegistryObject<Item> DYE;
    public static final RegistryObject<Item> TAINT_COAL;
    public static final RegistryObject<Item> TAINT_FRUIT;
    public static final RegistryObject<Item> MOB_CRYSTAL;
    public static final RegistryObject<Item> FORK;
    public static final RegistryObject<Item> SKULL_AXE;
    public static final RegistryObject<Item> CROP;
    public static final RegistryObject<Item> MORPH_PICK;
    public static final RegistryObject<Item> MORPH_SPADE;
    public static final RegistryObject<Item> MORPH_AXE;
    public static final RegistryObject<Item> MORPH_SWORD;
    public static final RegistryObject<Item> TAINT_PICK;
    public static final RegistryObject<Item> TAINT_SPADE;
    public static final RegistryObject<Item> BLINK;
    public static final RegistryObject<Item> CRYSTALWELL;
    public static final RegistryObject<Item> PRIMEWELL;
    public static final RegistryObject<Item> RING;
    public static final RegistryObject<Item> COLLAR;
    public static final RegistryObject<Item> HERETIC_EGG;
    static {
        for (String sin : SINS) item(sin + "_shard", () -> new Item(new Item.Properties()));
        // The food properties make this shard edible, and the heretic sells it in a level-two
        // trade.
        GLUTTONY = item("gluttony_shard", () -> new Item(new Item.Properties().m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(.1f).m_38767_())));
        EMERALD_NUGGET = item("emerald_nugget", () -> new Item(new Item.Properties()));
        DYE = item("black_dye", () -> new DyeItem(DyeColor.BLACK, new Item.Properties()));
        TAINT_COAL = item("taint_coal", () -> new Item(new Item.Properties()) {
            // Burn time is rolled anew each time it is queried.
            @Override public int getBurnTime(ItemStack stack, RecipeType<?> type) {
                // nextInt(2400) returns 0 to 2399, so the result runs from 1 to 2400 and is never
                // zero.
                return 1 + ThreadLocalRandom.current().nextInt(2400);
            }
        });
        TAINT_FRUIT = item("taint_fruit", SpecialItems.TaintFruit::new);
        MOB_CRYSTAL = item("mob_crystal", SpecialItems.MobCrystal::new);
        FORK = item("diabolist_fork", () -> new SpecialItems.RitualWeapon(true));
        SKULL_AXE = item("skull_axe", () -> new SpecialItems.RitualWeapon(false));
        CROP = item("riding_crop", SpecialItems.RidingCrop::new);
        MORPH_PICK = item("morph_pickaxe", MorphTools.Pick::new);
        MORPH_SPADE = item("morph_shovel", MorphTools.Spade::new);
        MORPH_AXE = item("morph_axe", MorphTools.Axe::new);
        MORPH_SWORD = item("morph_sword", MorphTools.Sword::new);
        TAINT_PICK = item("taint_pickaxe", TaintTools.Pick::new);
        TAINT_SPADE = item("taint_shovel", TaintTools.Spade::new);
        BLINK = item("focus_blink", BlinkFocus::new);
        // This registers wand_rod_tainted, wand_rod_infernal and wand_rod_profane as plain items.
        // They are not kept in fields, so reach them through item(id).
        for (String rod : new String[]{"tainted", "infernal", "profane"})
            item("wand_rod_" + rod, () -> new Item(new Item.Properties()));
        CRYSTALWELL = item("crystalwell", () -> new SpecialItems.Inkwell(false));
        PRIMEWELL = item("primewell", () -> new SpecialItems.Inkwell(true));
        // With Botania present the accessories come from the Botania bridge.
        RING = item("ring_nutrition", () -> IntegrationContent.botania()
            ? BotanyAccessories.ring() : new SpecialItems.NutritionRing());
        COLLAR = item("pain_collar", () -> IntegrationContent.botania()
            ? BotanyAccessories.collar() : new PainCollar());
        // The HERETIC RegistryObject is passed itself rather than its value, because the entity
        // type is not built yet while this block runs. The two ints are the egg's two colours.
        HERETIC_EGG = item("heretic_spawn_egg", () -> new ForgeSpawnEggItem(HERETIC,
            0x341B36, 0x9D535A, new Item.Properties()));
    }

    /**
     * These fields initialise after the static block above, so their block items come after the
     * plain items in ALL and in the creative tab.
     */
    public static final RegistryObject<Block> CAKE = block("arcane_cake", ArcaneCake::new);
    public static final RegistryObject<Block> INK_FLOWER = block("ink_flower",
        () -> new FlowerBlock(MobEffects.f_19610_, 8, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<Block> UMBRAL_BUSH = block("umbral_bush", UmbralBush::new);
    public static final RegistryObject<Block> STAR_BLOCK = block("nether_star_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TAINT_LOG = block("taint_log",
        () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)
            .m_60918_(SoundType.f_56750_)));
    public static final RegistryObject<Block> TAINT_PLANKS = block("taint_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60913_(2f, 5f)));
    public static final RegistryObject<Block> TAINT_STONE = block("taint_stone",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(2f, 10f)));
    public static final RegistryObject<Block> TAINT_BRICKS = block("taint_bricks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60913_(2f, 10f)));
    public static final RegistryObject<Block> TAINT_LEAVES = block("taint_leaves",
        () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56750_)));
    public static final RegistryObject<Block> TAINT_SAPLING = block("taint_sapling",
        TaintedTree::new);
    /**
     * The heretic point of interest above and the block entity type below are both built from this
     * block.
     */
    public static final RegistryObject<Block> CAGE = block("wrath_cage", WrathCage::new);
    /**
     * CAGE.get() runs inside the supplier, so the cage block has to be registered before block
     * entity types are built.
     */
    public static final RegistryObject<BlockEntityType<WrathCageEntity>> CAGE_ENTITY = BLOCK_ENTITIES.register(
        "wrath_cage", () -> BlockEntityType.Builder.m_155273_(WrathCageEntity::new, CAGE.get()).m_58966_(null));
    static {
        // The tab is keyed by the mod id, and its icon stack is a wrath shard found through item()
        // when the icon is built.
        TABS.register(ForbiddenMagic.ID, () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup." + ForbiddenMagic.ID))
            .m_257737_(() -> new ItemStack(item("wrath_shard")))
            .m_257501_((parameters, output) -> {
                // The display lists every ALL entry that IntegrationContent.creativeVisible
                // accepts, in registration order, then the cage mob crystals from CageMobs, then
                // the wands DarkWands adds. An item rejected by creativeVisible is still
                // registered; it is just not shown.
                ALL.forEach((id, object) -> { if (IntegrationContent.creativeVisible(id)) output.m_246326_(object.get()); });
                CageMobs.crystals().forEach(output::m_246342_);
                DarkWands.creative(output::m_246342_);
            }).m_257652_());
    }

    private Content() {}
}
