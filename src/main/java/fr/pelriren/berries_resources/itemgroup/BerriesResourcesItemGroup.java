/*
 * Creates an ItemGroup named "tabberries_resources" when initElements runs and keeps it in the
 * static tab field, with client-side overrides for its displayed stack and search bar.
 */
package fr.pelriren.berries_resources.itemgroup;

import fr.pelriren.berries_resources.BerriesResourcesModElements;
import fr.pelriren.berries_resources.item.GoldBerriesItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerriesResourcesModElements.ModElement.Tag
public class BerriesResourcesItemGroup extends BerriesResourcesModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public BerriesResourcesItemGroup(BerriesResourcesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberries_resources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of GoldBerriesItem.block is built on every call.
				return new ItemStack(GoldBerriesItem.block);
			}

			// Returning false leaves this group without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
