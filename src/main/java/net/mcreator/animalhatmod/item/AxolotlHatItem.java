/*
 * Leather head helmet that names axolotl_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class AxolotlHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("axolotl_hat");
		}
	}
}
