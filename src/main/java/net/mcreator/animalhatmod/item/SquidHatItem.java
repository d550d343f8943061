/*
 * Leather head helmet that names squid_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class SquidHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("squid_hat");
		}
	}
}
