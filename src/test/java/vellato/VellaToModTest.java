package vellato;

import static org.junit.Assert.*;
import static vellato.init.VellaToModItems.*;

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

public class VellaToModTest {
	@BeforeClass
	public static void start() {
		assertThrows(IllegalStateException.class, VellaToModBlocks.JAR::get);
		IEventBus bus = BusBuilder.builder().build();
		new VellaToMod(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void jarItemIsItsBlocksItem() {
		assertEquals(VellaToModBlocks.WATER_JAR.getId(), WATER_JAR.getId());
		assertSame(WATER_JAR.get(), VellaToModBlocks.WATER_JAR.get().asItem());
	}

	@Test
	public void stackSizesAndRarity() {
		assertEquals(64, JAR.get().properties.maxStackSize);
		assertEquals(1, WATER_JAR.get().properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, XP_JAR.get().properties.rarity);
	}

	@Test
	public void bottlesLeaveGlassBottle() {
		for (Item bottle : new Item[] {MILK_BOTTLE.get(), LAVA_BOTTLE.get()}) {
			ItemStack stack = new ItemStack(bottle);
			assertTrue(bottle.hasCraftingRemainingItem(stack));
			assertSame(Items.GLASS_BOTTLE, bottle.getCraftingRemainingItem(stack).item());
		}
	}
}
