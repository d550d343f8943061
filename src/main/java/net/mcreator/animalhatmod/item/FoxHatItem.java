/*
 * Leather head helmet that names fox_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class FoxHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("fox_hat");
		}
	}
}
