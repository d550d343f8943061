/*
 * Leather head helmet that names wolf_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class WolfHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("wolf_hat");
		}
	}
}
