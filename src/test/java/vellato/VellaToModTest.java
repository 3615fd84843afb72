/*
 * Tests the mod's registrations. It builds one private bus, runs the mod constructor and posts a
 * single register event before any test runs, and each test then inspects the objects that event
 * created.
 */
package vellato;

import static org.junit.Assert.*;
import static vellato.init.VellaToModItems.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import vellato.init.VellaToModBlocks;
import vellato.init.VellaToModTabs;

public class VellaToModTest {
	@BeforeClass
	public static void start() {
		// The holders must throw before the event is posted, which shows that values come only
		// from registration and not from loading the holder classes.
		assertThrows(IllegalStateException.class, VellaToModBlocks.JAR::get);
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod only adds listeners, and posting RegisterEvent then runs every
		// register's factories and fills the holders.
		new VellaToMod(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void jarItemIsItsBlocksItem() {
		// The block holder and the item holder share one id, so the jar's item is registered under
		// the block's name.
		assertEquals(VellaToModBlocks.WATER_JAR.getId(), WATER_JAR.getId());
		// asItem looks up the block-to-item map, so this sameness shows that the registered item
		// is the one built for this block.
		assertSame(WATER_JAR.get(), VellaToModBlocks.WATER_JAR.get().asItem());
	}

	@Test
	public void stackSizesAndRarity() {
		// The default stack size is 64, so JAR keeps the defaults while WATER_JAR is limited to
		// one.
		assertEquals(64, JAR.get().properties.maxStackSize);
		assertEquals(1, WATER_JAR.get().properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, XP_JAR.get().properties.rarity);
	}

	@Test
	public void bottlesLeaveGlassBottle() {
		for (Item bottle : new Item[] {MILK_BOTTLE.get(), LAVA_BOTTLE.get()}) {
			ItemStack stack = new ItemStack(bottle);
			assertTrue(bottle.hasCraftingRemainingItem(stack));
			// The remainder must hold the shared GLASS_BOTTLE instance itself, not an equal item.
			assertSame(Items.GLASS_BOTTLE, bottle.getCraftingRemainingItem(stack).item());
		}
	}

	@Test
	public void tabShowsItemsInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = VellaToModTabs.MORE_JARS.get();
		List<Object> shown = new ArrayList<>();
		// The generator is driven by hand with a collecting output, which records the items in the
		// order the tab lists them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(JAR.get(), WATER_JAR.get(), LAVA_JAR.get(), LAVA_BOTTLE.get(), OBSIDIAN_JAR.get(), MILK_JAR.get(),
				MILK_BOTTLE.get(), HONEY_JAR.get(), OMINOUS_JAR.get(), DRAGON_BREATH_JAR.get(), XP_JAR.get()), shown);
		assertSame(JAR.get(), tab.icon.get().item());
		// A missing lang file gives a null stream, so the test fails with an exception rather than
		// passing; the title key must appear in that file as a quoted string.
		try (InputStream lang = getClass().getResourceAsStream("/assets/some_jars/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains('"' + tab.title.key() + '"'));
		}
	}
}
