/*
 * Leather head helmet that names horse_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class HorseHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("horse_hat");
		}
	}
}
