/*
 * Declares the mod's jar blocks in a deferred block register under the some_jars namespace. Each
 * constant pairs a registry path with a constructor reference, and the block itself is built only
 * when registration runs, so other classes reach it through get().
 */
package vellato.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellato.block.DragonBreathJarBlock;
import vellato.block.HoneyJarBlock;
import vellato.block.JarBlock;
import vellato.block.LavaJarBlock;
import vellato.block.MilkJarBlock;
import vellato.block.ObsidianJarBlock;
import vellato.block.OminousJarBlock;
import vellato.block.WaterJarBlock;
import vellato.block.XPJarBlock;

public class VellaToModBlocks {
	/**
	 * The item and tab registers use this same namespace string, so each block and its item end up
	 * with the same full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("some_jars");
	/**
	 * A DeferredBlock is valid to read only after block registration has run, which is why the
	 * item and tab code call get() inside suppliers and lambdas.
	 */
	public static final DeferredBlock<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final DeferredBlock<Block> WATER_JAR = REGISTRY.register("water_jar", WaterJarBlock::new);
	public static final DeferredBlock<Block> LAVA_JAR = REGISTRY.register("lava_jar", LavaJarBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_JAR = REGISTRY.register("obsidian_jar", ObsidianJarBlock::new);
	public static final DeferredBlock<Block> MILK_JAR = REGISTRY.register("milk_jar", MilkJarBlock::new);
	public static final DeferredBlock<Block> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarBlock::new);
	public static final DeferredBlock<Block> OMINOUS_JAR = REGISTRY.register("ominous_jar", OminousJarBlock::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_JAR = REGISTRY.register("dragon_breath_jar", DragonBreathJarBlock::new);
	public static final DeferredBlock<Block> XP_JAR = REGISTRY.register("xp_jar", XPJarBlock::new);
}
