/*
 * A single-stack item that leaves an empty glass bottle in the grid when used in crafting.
 */
package vellato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no stack instance is shared.
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
