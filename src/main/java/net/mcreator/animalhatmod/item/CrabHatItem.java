/*
 * Leather head helmet that names crab_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class CrabHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("crab_hat");
		}
	}
}
