/*
 * Leather head helmet that names cat_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class CatHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("cat_hat");
		}
	}
}
