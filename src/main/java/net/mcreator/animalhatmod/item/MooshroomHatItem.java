/*
 * Leather head helmet that names mooshroom_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class MooshroomHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("mooshroom_hat");
		}
	}
}
