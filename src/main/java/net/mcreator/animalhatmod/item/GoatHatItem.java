/*
 * Leather head helmet that names goat_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class GoatHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("goat_hat");
		}
	}
}
