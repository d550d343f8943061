/*
 * Leather head helmet that names armadillo_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class ArmadilloHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("armadillo_hat");
		}
	}
}
