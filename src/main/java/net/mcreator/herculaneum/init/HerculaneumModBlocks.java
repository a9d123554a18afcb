/*
 * Declares every block of the mod as a deferred entry in Forge's block registry under the
 * "herculaneum" namespace. Each register call stores a factory rather than a block, so
 * constructors run only when Forge processes the registry, and the returned RegistryObject handles
 * can be stored now and resolved with get() after that. REGISTRY itself has to be attached to the
 * mod event bus before registration happens, or none of these entries are created. Other classes
 * refer to blocks only through these static handles.
 */
package net.mcreator.herculaneum.init;

import net.mcreator.herculaneum.block.ChiseledTuffBlock;
import net.mcreator.herculaneum.block.ChiseledTuffBricksBlock;
import net.mcreator.herculaneum.block.PolishedPumiceBlock;
import net.mcreator.herculaneum.block.PolishedPumiceBrickSlabBlock;
import net.mcreator.herculaneum.block.PolishedPumiceBrickStairsBlock;
import net.mcreator.herculaneum.block.PolishedPumiceBrickWallBlock;
import net.mcreator.herculaneum.block.PolishedPumiceBricksBlock;
import net.mcreator.herculaneum.block.PolishedPumiceSlabBlock;
import net.mcreator.herculaneum.block.PolishedPumiceStairsBlock;
import net.mcreator.herculaneum.block.PolishedTuffBlock;
import net.mcreator.herculaneum.block.PolishedTuffSlabBlock;
import net.mcreator.herculaneum.block.PolishedTuffStairsBlock;
import net.mcreator.herculaneum.block.PolishedTuffWallBlock;
import net.mcreator.herculaneum.block.PumiceBlock;
import net.mcreator.herculaneum.block.TuffBrickSlabBlock;
import net.mcreator.herculaneum.block.TuffBrickStairsBlock;
import net.mcreator.herculaneum.block.TuffBrickWallBlock;
import net.mcreator.herculaneum.block.TuffBricksBlock;
import net.mcreator.herculaneum.block.TuffPavementBlock;
import net.mcreator.herculaneum.block.TuffPavementSlabBlock;
import net.mcreator.herculaneum.block.TuffPavementStairsBlock;
import net.mcreator.herculaneum.block.TuffSlabBlock;
import net.mcreator.herculaneum.block.TuffStairsBlock;
import net.mcreator.herculaneum.block.TuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerculaneumModBlocks {
	/**
	 * Static fields initialise top to bottom, so this must stay above every register call below;
	 * moving it lower would make those calls hit a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herculaneum");
	/**
	 * The full id is the namespace plus this name, here "herculaneum:pumice"; each name must be
	 * unique in the namespace, and registering a duplicate fails.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE = REGISTRY.register("polished_pumice", () -> new PolishedPumiceBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_BRICKS = REGISTRY.register("polished_pumice_bricks",
			() -> new PolishedPumiceBricksBlock());
	/**
	 * Stairs and slabs get their own ids; the stair classes read their base state lazily, so the
	 * order of these lines does not matter to them.
	 */
	public static final RegistryObject<Block> POLISHED_PUMICE_STAIRS = REGISTRY.register("polished_pumice_stairs",
			() -> new PolishedPumiceStairsBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_SLAB = REGISTRY.register("polished_pumice_slab",
			() -> new PolishedPumiceSlabBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_BRICK_STAIRS = REGISTRY.register("polished_pumice_brick_stairs",
			() -> new PolishedPumiceBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_BRICK_SLAB = REGISTRY.register("polished_pumice_brick_slab",
			() -> new PolishedPumiceBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_BRICK_WALL = REGISTRY.register("polished_pumice_brick_wall",
			() -> new PolishedPumiceBrickWallBlock());
	/**
	 * Tuff entries follow the pumice ones; declaration order only sets the order in which the
	 * handles are created, not any dependency between blocks.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks",
			() -> new ChiseledTuffBricksBlock());
	/**
	 * Each variant needs its own id and its own factory, since a block instance may be registered
	 * only once.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * Tuff brick entries, all built with the same property chain as plain tuff.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	/**
	 * Polished tuff slab, stairs and wall, each with a separate id.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab",
			() -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs",
			() -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall",
			() -> new PolishedTuffWallBlock());
	/**
	 * Pavement entries; this family has a slab and stairs but no wall.
	 */
	public static final RegistryObject<Block> TUFF_PAVEMENT = REGISTRY.register("tuff_pavement", () -> new TuffPavementBlock());
	public static final RegistryObject<Block> TUFF_PAVEMENT_SLAB = REGISTRY.register("tuff_pavement_slab", () -> new TuffPavementSlabBlock());
	public static final RegistryObject<Block> TUFF_PAVEMENT_STAIRS = REGISTRY.register("tuff_pavement_stairs",
			() -> new TuffPavementStairsBlock());
}
