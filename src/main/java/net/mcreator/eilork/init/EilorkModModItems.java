/*
 * Registers the mod's items with Forge through one deferred item register. Standalone items are
 * built by their own item classes, block items wrap blocks held in EilorkModModBlocks, and spawn
 * eggs point at entity types from EilorkModModEntities. Every field is a RegistryObject handle,
 * and the item behind it is not built when the class loads but when the register's suppliers run
 * during item registration. The two private helpers derive an item's name from its block's id, so
 * a block and its item share one name. Other code reads items through these handles, which resolve
 * only after registration has finished.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.item.Artifact1Item;
import net.mcreator.eilork.item.Artifact2Item;
import net.mcreator.eilork.item.Artifact3Item;
import net.mcreator.eilork.item.Artifact4Item;
import net.mcreator.eilork.item.AstralItem;
import net.mcreator.eilork.item.AstralShardItem;
import net.mcreator.eilork.item.AxlebusLootBoxItem;
import net.mcreator.eilork.item.BattleAxeItem;
import net.mcreator.eilork.item.BlackStringItem;
import net.mcreator.eilork.item.BlackironHornItem;
import net.mcreator.eilork.item.BlackironIngotItem;
import net.mcreator.eilork.item.ChalkItem;
import net.mcreator.eilork.item.ClothItem;
import net.mcreator.eilork.item.CupItem;
import net.mcreator.eilork.item.CupOfTeaItem;
import net.mcreator.eilork.item.EilorviteItem;
import net.mcreator.eilork.item.EternalFlameFragmentItem;
import net.mcreator.eilork.item.FireClothItem;
import net.mcreator.eilork.item.FireGauntletsItem;
import net.mcreator.eilork.item.FireStoneItem;
import net.mcreator.eilork.item.FlamingPickaxeItem;
import net.mcreator.eilork.item.HornedHelmetItem;
import net.mcreator.eilork.item.IceCrystalItem;
import net.mcreator.eilork.item.LavaCrystalItem;
import net.mcreator.eilork.item.MagicItem;
import net.mcreator.eilork.item.MagicOfRealityItem;
import net.mcreator.eilork.item.MagmaBrazierAttackItem;
import net.mcreator.eilork.item.MagmaBrazierLootboxItem;
import net.mcreator.eilork.item.MetalGuardLootBoxItem;
import net.mcreator.eilork.item.MetalSpellItem;
import net.mcreator.eilork.item.MythicMetalPlateItem;
import net.mcreator.eilork.item.PinkSpellItem;
import net.mcreator.eilork.item.RaweilorviteItem;
import net.mcreator.eilork.item.RealFireStoneItem;
import net.mcreator.eilork.item.SpellItem;
import net.mcreator.eilork.item.StaffOfEverythingItem;
import net.mcreator.eilork.item.TheTrueKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each is registered with REGISTRY as the static initializers run, top
 * to bottom, when the class is first loaded.
 */
public class EilorkModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and block() and
	 * doubleBlock() read REGISTRY, so a helper call above this line would see null and throw a
	 * NullPointerException. The string is the namespace given to every item registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eilork_mod");
	/**
	 * Block item entries take their name from the block's RegistryObject, so this item is
	 * registered under the same path as EILORVITE_ORE in EilorkModModBlocks, and renaming the
	 * block renames the item.
	 */
	public static final RegistryObject<Item> EILORVITE_ORE = block(EilorkModModBlocks.EILORVITE_ORE);
	/**
	 * Each register call pairs a name with a supplier, and the supplier, not this line, builds the
	 * RaweilorviteItem. The name must be unique within this register or registration throws.
	 */
	public static final RegistryObject<Item> RAWEILORVITE = REGISTRY.register("raweilorvite", () -> new RaweilorviteItem());
	public static final RegistryObject<Item> EILORVITE = REGISTRY.register("eilorvite", () -> new EilorviteItem());
	public static final RegistryObject<Item> AOLKAN = block(EilorkModModBlocks.AOLKAN);
	public static final RegistryObject<Item> ASTRALIST_LOG = block(EilorkModModBlocks.ASTRALIST_LOG);
	public static final RegistryObject<Item> ASTRALIST_LEAVES = block(EilorkModModBlocks.ASTRALIST_LEAVES);
	public static final RegistryObject<Item> ASTRALIST_PLANKS = block(EilorkModModBlocks.ASTRALIST_PLANKS);
	/**
	 * This uses doubleBlock rather than block, so the door item is a DoubleHighBlockItem, which
	 * places the upper half of the block along with the lower one.
	 */
	public static final RegistryObject<Item> ASTRALIST_DOOR = doubleBlock(EilorkModModBlocks.ASTRALIST_DOOR);
	public static final RegistryObject<Item> ASTRALIST_STAIRS = block(EilorkModModBlocks.ASTRALIST_STAIRS);
	public static final RegistryObject<Item> ASTRALIST_SLAB = block(EilorkModModBlocks.ASTRALIST_SLAB);
	public static final RegistryObject<Item> ASTRALIST_FENCE = block(EilorkModModBlocks.ASTRALIST_FENCE);
	public static final RegistryObject<Item> ASTRALIST_TRAPDOOR = block(EilorkModModBlocks.ASTRALIST_TRAPDOOR);
	public static final RegistryObject<Item> ASTRALIST_FENCE_GATE = block(EilorkModModBlocks.ASTRALIST_FENCE_GATE);
	public static final RegistryObject<Item> SUPER_FURNACE_CORE = block(EilorkModModBlocks.SUPER_FURNACE_CORE);
	public static final RegistryObject<Item> AOLKAN_BRICKS = block(EilorkModModBlocks.AOLKAN_BRICKS);
	public static final RegistryObject<Item> AOLKAN_SUPER_FURNACE = block(EilorkModModBlocks.AOLKAN_SUPER_FURNACE);
	/**
	 * The idle and active furnace blocks each get an item, and the two names come from their
	 * separate block ids.
	 */
	public static final RegistryObject<Item> AOLKAN_SUPER_FURNACE_ACTIVE = block(EilorkModModBlocks.AOLKAN_SUPER_FURNACE_ACTIVE);
	public static final RegistryObject<Item> ETERNAL_FLAME_FRAGMENT = REGISTRY.register("eternal_flame_fragment", () -> new EternalFlameFragmentItem());
	/**
	 * Armour classes expose a nested subclass per slot. Only the Chestplate of FireGauntletsItem
	 * is registered here, and its name carries the slot as a suffix.
	 */
	public static final RegistryObject<Item> FIRE_GAUNTLETS_CHESTPLATE = REGISTRY.register("fire_gauntlets_chestplate", () -> new FireGauntletsItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_SHARD = REGISTRY.register("astral_shard", () -> new AstralShardItem());
	public static final RegistryObject<Item> PIRPLU_ORE = block(EilorkModModBlocks.PIRPLU_ORE);
	public static final RegistryObject<Item> AOLKAN_BRICKS_STAIRS = block(EilorkModModBlocks.AOLKAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> AOLKAN_BRICKS_SLAB = block(EilorkModModBlocks.AOLKAN_BRICKS_SLAB);
	public static final RegistryObject<Item> ARTIFACT_1 = REGISTRY.register("artifact_1", () -> new Artifact1Item());
	public static final RegistryObject<Item> ARTIFACT_2 = REGISTRY.register("artifact_2", () -> new Artifact2Item());
	public static final RegistryObject<Item> ARTIFACT_3 = REGISTRY.register("artifact_3", () -> new Artifact3Item());
	public static final RegistryObject<Item> ARTIFACT_4 = REGISTRY.register("artifact_4", () -> new Artifact4Item());
	public static final RegistryObject<Item> BLACKIRON_INGOT = REGISTRY.register("blackiron_ingot", () -> new BlackironIngotItem());
	public static final RegistryObject<Item> THE_TRUE_KATANA = REGISTRY.register("the_true_katana", () -> new TheTrueKatanaItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> FIRE_CLOTH = REGISTRY.register("fire_cloth", () -> new FireClothItem());

	public static final RegistryObject<Item> CUP_OF_TEA = REGISTRY.register("cup_of_tea", () -> new CupOfTeaItem());
	/**
	 * As with the gauntlets, only the Helmet subclass of HornedHelmetItem gets an entry.
	 */
	public static final RegistryObject<Item> HORNED_HELMET_HELMET = REGISTRY.register("horned_helmet_helmet", () -> new HornedHelmetItem.Helmet());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());

	public static final RegistryObject<Item> BLACKIRON_HORN = REGISTRY.register("blackiron_horn", () -> new BlackironHornItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * egg can be built before entity types resolve. The two ints are the egg's background and
	 * highlight colours, and Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(EilorkModModEntities.IMP, -6085610, -2276349, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
	public static final RegistryObject<Item> MAGMA_BRAZIER_LOOTBOX = REGISTRY.register("magma_brazier_lootbox", () -> new MagmaBrazierLootboxItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> BLOCK_OF_CHALK = block(EilorkModModBlocks.BLOCK_OF_CHALK);
	public static final RegistryObject<Item> PENTAGRAM = block(EilorkModModBlocks.PENTAGRAM);

	public static final RegistryObject<Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", () -> new LavaCrystalItem());
	/**
	 * The registry name and the class differ here: nether_spell is built from SpellItem. The name
	 * string, not the class, identifies the item in saves, commands and resource files.
	 */
	public static final RegistryObject<Item> NETHER_SPELL = REGISTRY.register("nether_spell", () -> new SpellItem());
	public static final RegistryObject<Item> FLAMING_PICKAXE = REGISTRY.register("flaming_pickaxe", () -> new FlamingPickaxeItem());
	public static final RegistryObject<Item> SOUL = block(EilorkModModBlocks.SOUL);
	public static final RegistryObject<Item> METAL_SPELL = REGISTRY.register("metal_spell", () -> new MetalSpellItem());
	public static final RegistryObject<Item> METAL_GUARD_LOOT_BOX = REGISTRY.register("metal_guard_loot_box", () -> new MetalGuardLootBoxItem());
	public static final RegistryObject<Item> MYTHIC_METAL_PLATE = REGISTRY.register("mythic_metal_plate", () -> new MythicMetalPlateItem());
	public static final RegistryObject<Item> ASTRAL = REGISTRY.register("astral", () -> new AstralItem());
	public static final RegistryObject<Item> ASTRALIZIUM_CORE = block(EilorkModModBlocks.ASTRALIZIUM_CORE);
	public static final RegistryObject<Item> AXLEBUS_SPAWN_EGG = REGISTRY.register("axlebus_spawn_egg", () -> new ForgeSpawnEggItem(EilorkModModEntities.AXLEBUS, -65394, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> PINK_SPELL = REGISTRY.register("pink_spell", () -> new PinkSpellItem());
	public static final RegistryObject<Item> AXLEBUS_LOOT_BOX = REGISTRY.register("axlebus_loot_box", () -> new AxlebusLootBoxItem());
	/**
	 * Likewise, stone_of_reality is backed by MagicOfRealityItem.
	 */
	public static final RegistryObject<Item> STONE_OF_REALITY = REGISTRY.register("stone_of_reality", () -> new MagicOfRealityItem());
	public static final RegistryObject<Item> REAL_FIRE_STONE = REGISTRY.register("real_fire_stone", () -> new RealFireStoneItem());
	public static final RegistryObject<Item> STAFF_OF_EVERYTHING = REGISTRY.register("staff_of_everything", () -> new StaffOfEverythingItem());
	public static final RegistryObject<Item> MAGMA_BRAZIER_ATTACK = REGISTRY.register("magma_brazier_attack", () -> new MagmaBrazierAttackItem());
	public static final RegistryObject<Item> ICE_BALLER_SPAWN_EGG = REGISTRY.register("ice_baller_spawn_egg", () -> new ForgeSpawnEggItem(EilorkModModEntities.ICE_BALLER, -7279377, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_BRAZIER_SPAWN_EGG = REGISTRY.register("magma_brazier_spawn_egg", () -> new ForgeSpawnEggItem(EilorkModModEntities.MAGMA_BRAZIER, -50688, -1604303, new Item.Properties()));
	public static final RegistryObject<Item> METAL_GUARD_SPAWN_EGG = REGISTRY.register("metal_guard_spawn_egg", () -> new ForgeSpawnEggItem(EilorkModModEntities.METAL_GUARD, -11579569, -14145496, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block. The item's name is block.getId() passed through
	 * m_135815_, so it matches the block's name. The supplier calls block.get() only when Forge
	 * builds the item, after blocks are registered. Calling it earlier would fail because the
	 * block handle is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with default values is made for each item, so no stack size or
		// other property is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming and deferral as block() but wraps the block in a
	 * DoubleHighBlockItem. In this file it is used only for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
