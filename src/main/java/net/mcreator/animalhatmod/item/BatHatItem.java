/*
 * Leather head helmet that names bat_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class BatHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("bat_hat");
		}
	}
}
