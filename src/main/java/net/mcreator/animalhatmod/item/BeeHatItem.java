/*
 * Leather head helmet that names bee_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class BeeHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("bee_hat");
		}
	}
}
