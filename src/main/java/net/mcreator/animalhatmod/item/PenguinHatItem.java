/*
 * Leather head helmet that names penguin_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class PenguinHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("penguin_hat");
		}
	}
}
