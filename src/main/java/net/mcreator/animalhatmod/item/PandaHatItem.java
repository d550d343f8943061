/*
 * Leather head helmet that names panda_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class PandaHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("panda_hat");
		}
	}
}
