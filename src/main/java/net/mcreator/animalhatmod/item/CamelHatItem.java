/*
 * Leather head helmet that names camel_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class CamelHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("camel_hat");
		}
	}
}
