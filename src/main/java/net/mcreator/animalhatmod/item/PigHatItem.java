/*
 * Leather head helmet that names pig_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class PigHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("pig_hat");
		}
	}
}
