/*
 * Leather head helmet that names pufferfish_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class PufferfishHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("pufferfish_hat");
		}
	}
}
