/*
 * An unstackable item that always reports a crafting remainder and returns a fresh glass bottle
 * stack on each call, so recipes that use it hand the bottle back.
 */
package vellato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LavaBottleItem extends Item {
	public LavaBottleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
