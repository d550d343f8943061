/*
 * Leather head helmet that names frog_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class FrogHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("frog_hat");
		}
	}
}
