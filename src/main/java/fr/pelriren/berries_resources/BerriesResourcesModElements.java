/*
 * Constructing BerriesResourcesModElements creates a BerriesResourcesItemGroup, passing itself in,
 * and immediately runs that group's initElements.
 */
package fr.pelriren.berries_resources;

import fr.pelriren.berries_resources.itemgroup.BerriesResourcesItemGroup;

public class BerriesResourcesModElements {
	public BerriesResourcesModElements() {
		new BerriesResourcesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and sortid is not stored.
		 */
		public ModElement(BerriesResourcesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
