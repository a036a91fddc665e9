/*
 * Checks that after the mod elements are built, the item group's tab icon stack holds the shared
 * GoldBerriesItem instance.
 */
package fr.pelriren.berries_resources.itemgroup;

import static org.junit.Assert.assertSame;

import fr.pelriren.berries_resources.BerriesResourcesModElements;
import fr.pelriren.berries_resources.item.GoldBerriesItem;
import org.junit.Test;

public class BerriesResourcesItemGroupTest {
	@Test
	public void tabIconIsGoldBerries() {
		new BerriesResourcesModElements();
		// assertSame compares references, so an equal but distinct Item would fail.
		assertSame(GoldBerriesItem.block, BerriesResourcesItemGroup.tab.func_78016_d().item);
	}
}
