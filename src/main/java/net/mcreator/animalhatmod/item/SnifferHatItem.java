/*
 * Leather head helmet that names sniffer_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class SnifferHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("sniffer_hat");
		}
	}
}
