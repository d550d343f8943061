/*
 * Leather head helmet that names turtle_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class TurtleHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("turtle_hat");
		}
	}
}
