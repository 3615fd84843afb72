/*
 * Registers one creative tab listing every jar block's item and both bottle items. The builder
 * runs when the tab registry fires, and the icon and display lambdas run later still. So every
 * holder is read through get() only when the game asks for the tab's contents.
 */
package vellato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VellaToModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "some_jars");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_JARS = REGISTRY.register("more_jars", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.some_jars.more_jars")).icon(() -> new ItemStack(VellaToModBlocks.JAR.get())).displayItems((parameters, tabData) -> {
                // asItem() returns the item registered for the block. The order of accept calls is
                // the order shown in the tab, with each bottle placed right after its matching
                // jar.
                tabData.accept(VellaToModBlocks.JAR.get().asItem());
                tabData.accept(VellaToModBlocks.WATER_JAR.get().asItem());
                tabData.accept(VellaToModBlocks.LAVA_JAR.get().asItem());
                tabData.accept(VellaToModItems.LAVA_BOTTLE.get());
                tabData.accept(VellaToModBlocks.OBSIDIAN_JAR.get().asItem());
                tabData.accept(VellaToModBlocks.MILK_JAR.get().asItem());
                tabData.accept(VellaToModItems.MILK_BOTTLE.get());
                tabData.accept(VellaToModBlocks.HONEY_JAR.get().asItem());
                tabData.accept(VellaToModBlocks.OMINOUS_JAR.get().asItem());
                tabData.accept(VellaToModBlocks.DRAGON_BREATH_JAR.get().asItem());
                tabData.accept(VellaToModBlocks.XP_JAR.get().asItem());
            }).build());
}
