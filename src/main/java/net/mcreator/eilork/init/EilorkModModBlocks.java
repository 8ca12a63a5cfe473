/*
 * Declares the mod's block registry under the namespace eilork_mod, with one static handle for
 * each of its twenty-three blocks. Each entry pairs a lowercase registry name with a supplier that
 * constructs the block class. No block object exists until Forge fires block registration. Other
 * code reaches the blocks through these RegistryObject fields and their get() calls.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.block.AolkanBlock;
import net.mcreator.eilork.block.AolkanBricksBlock;
import net.mcreator.eilork.block.AolkanBricksSlabBlock;
import net.mcreator.eilork.block.AolkanBricksStairsBlock;
import net.mcreator.eilork.block.AolkanSuperFurnaceActiveBlock;
import net.mcreator.eilork.block.AolkanSuperFurnaceBlock;
import net.mcreator.eilork.block.AstralistDoorBlock;
import net.mcreator.eilork.block.AstralistFenceBlock;
import net.mcreator.eilork.block.AstralistFenceGateBlock;
import net.mcreator.eilork.block.AstralistLeavesBlock;
import net.mcreator.eilork.block.AstralistLogBlock;
import net.mcreator.eilork.block.AstralistPlanksBlock;
import net.mcreator.eilork.block.AstralistSlabBlock;
import net.mcreator.eilork.block.AstralistStairsBlock;
import net.mcreator.eilork.block.AstralistTrapdoorBlock;
import net.mcreator.eilork.block.AstraliziumCoreBlock;
import net.mcreator.eilork.block.AstraliziumPortalBlock;
import net.mcreator.eilork.block.BlockOfChalkBlock;
import net.mcreator.eilork.block.EilorviteOreBlock;
import net.mcreator.eilork.block.PentagramBlock;
import net.mcreator.eilork.block.PirpluOreBlock;
import net.mcreator.eilork.block.SoulBlock;
import net.mcreator.eilork.block.SuperFurnaceCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EilorkModModBlocks {
	/**
	 * Every entry below is added to this deferred register, which reaches the game only once
	 * REGISTRY is attached to the mod event bus. The string is the namespace, so "eilorvite_ore"
	 * becomes the full id eilork_mod:eilorvite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eilork_mod");
	/**
	 * The lambda runs when the block registry is built, not when this class loads. Calling
	 * EILORVITE_ORE.get() before that point throws, so other code should keep the RegistryObject
	 * rather than the block itself.
	 */
	public static final RegistryObject<Block> EILORVITE_ORE = REGISTRY.register("eilorvite_ore", () -> new EilorviteOreBlock());
	public static final RegistryObject<Block> AOLKAN = REGISTRY.register("aolkan", () -> new AolkanBlock());
	public static final RegistryObject<Block> ASTRALIST_LOG = REGISTRY.register("astralist_log", () -> new AstralistLogBlock());
	public static final RegistryObject<Block> ASTRALIST_LEAVES = REGISTRY.register("astralist_leaves", () -> new AstralistLeavesBlock());
	public static final RegistryObject<Block> ASTRALIST_PLANKS = REGISTRY.register("astralist_planks", () -> new AstralistPlanksBlock());
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. They must also stay lowercase to form a valid id.
	 */
	public static final RegistryObject<Block> ASTRALIST_DOOR = REGISTRY.register("astralist_door", () -> new AstralistDoorBlock());
	public static final RegistryObject<Block> ASTRALIST_STAIRS = REGISTRY.register("astralist_stairs", () -> new AstralistStairsBlock());
	public static final RegistryObject<Block> ASTRALIST_SLAB = REGISTRY.register("astralist_slab", () -> new AstralistSlabBlock());
	public static final RegistryObject<Block> ASTRALIST_FENCE = REGISTRY.register("astralist_fence", () -> new AstralistFenceBlock());
	public static final RegistryObject<Block> ASTRALIST_TRAPDOOR = REGISTRY.register("astralist_trapdoor", () -> new AstralistTrapdoorBlock());
	public static final RegistryObject<Block> ASTRALIST_FENCE_GATE = REGISTRY.register("astralist_fence_gate", () -> new AstralistFenceGateBlock());
	public static final RegistryObject<Block> SUPER_FURNACE_CORE = REGISTRY.register("super_furnace_core", () -> new SuperFurnaceCoreBlock());
	public static final RegistryObject<Block> ASTRALIZIUM_PORTAL = REGISTRY.register("astralizium_portal", () -> new AstraliziumPortalBlock());
	public static final RegistryObject<Block> AOLKAN_BRICKS = REGISTRY.register("aolkan_bricks", () -> new AolkanBricksBlock());
	/**
	 * This is a separate registry entry from AOLKAN_SUPER_FURNACE_ACTIVE below. The idle and
	 * active furnaces are therefore two distinct blocks with their own ids, not two states of one
	 * block.
	 */
	public static final RegistryObject<Block> AOLKAN_SUPER_FURNACE = REGISTRY.register("aolkan_super_furnace", () -> new AolkanSuperFurnaceBlock());
	public static final RegistryObject<Block> AOLKAN_SUPER_FURNACE_ACTIVE = REGISTRY.register("aolkan_super_furnace_active",
			() -> new AolkanSuperFurnaceActiveBlock());
	public static final RegistryObject<Block> PIRPLU_ORE = REGISTRY.register("pirplu_ore", () -> new PirpluOreBlock());
	public static final RegistryObject<Block> AOLKAN_BRICKS_STAIRS = REGISTRY.register("aolkan_bricks_stairs", () -> new AolkanBricksStairsBlock());
	public static final RegistryObject<Block> AOLKAN_BRICKS_SLAB = REGISTRY.register("aolkan_bricks_slab", () -> new AolkanBricksSlabBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHALK = REGISTRY.register("block_of_chalk", () -> new BlockOfChalkBlock());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	public static final RegistryObject<Block> SOUL = REGISTRY.register("soul", () -> new SoulBlock());
	/**
	 * The order of the fields only sets the order of registration. Changing any id string changes
	 * the saved id, so blocks already placed in a world under the old name would no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> ASTRALIZIUM_CORE = REGISTRY.register("astralizium_core", () -> new AstraliziumCoreBlock());
}
