/*
 * Leather head helmet that names cow_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class CowHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("cow_hat");
		}
	}
}
