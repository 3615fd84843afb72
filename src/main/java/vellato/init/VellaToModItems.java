/*
 * Registers an item for each block in the block register, plus two standalone bottle items, under
 * the same namespace. Block items go through the two block helpers. These reuse the block's
 * registry path as the item path and put off building the BlockItem until registration, when the
 * block holder can be resolved.
 */
package vellato.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellato.item.LavaBottleItem;
import vellato.item.MilkBottleItem;

public class VellaToModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("some_jars");
	/**
	 * The plain jar keeps default properties and so the default stack limit, while every filled
	 * jar below caps stacks at one.
	 */
	public static final DeferredItem<Item> JAR = block(VellaToModBlocks.JAR);
	public static final DeferredItem<Item> WATER_JAR = block(VellaToModBlocks.WATER_JAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LAVA_JAR = block(VellaToModBlocks.LAVA_JAR, new Item.Properties().stacksTo(1));
	/**
	 * Bottles are not tied to a block, so their paths are written out here and their classes
	 * choose their own properties.
	 */
	public static final DeferredItem<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", LavaBottleItem::new);
	public static final DeferredItem<Item> OBSIDIAN_JAR = block(VellaToModBlocks.OBSIDIAN_JAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MILK_JAR = block(VellaToModBlocks.MILK_JAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> HONEY_JAR = block(VellaToModBlocks.HONEY_JAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> OMINOUS_JAR = block(VellaToModBlocks.OMINOUS_JAR, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DRAGON_BREATH_JAR = block(VellaToModBlocks.DRAGON_BREATH_JAR, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XP_JAR = block(VellaToModBlocks.XP_JAR, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	/**
	 * Overload for blocks whose item needs no extra properties.
	 */
	private static  DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static  DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so "some_jars:water_jar" gives "water_jar" and
		// the item shares the block's id. block.get() sits inside the supplier because the block
		// exists only after block registration. The captured properties object is handed to that
		// constructor call.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
