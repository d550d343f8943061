/*
 * Leather head helmet that names donkey_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class DonkeyHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("donkey_hat");
		}
	}
}
