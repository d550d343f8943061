/*
 * Leather head helmet that names chicken_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class ChickenHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("chicken_hat");
		}
	}
}
