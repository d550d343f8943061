/*
 * Leather head helmet that names bunny_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class BunnyHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("bunny_hat");
		}
	}
}
