/*
 * Leather head helmet naming finn_hat, the only item to use that model.
 */
package net.mcreator.animalhatmod.item;

public class PolarBearHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("finn_hat");
		}
	}
}
