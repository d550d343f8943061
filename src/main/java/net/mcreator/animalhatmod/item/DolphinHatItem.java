/*
 * Leather head helmet that names dolphin_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class DolphinHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("dolphin_hat");
		}
	}
}
