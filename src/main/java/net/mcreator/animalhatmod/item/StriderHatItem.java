/*
 * Leather head helmet that names strider_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class StriderHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("strider_hat");
		}
	}
}
