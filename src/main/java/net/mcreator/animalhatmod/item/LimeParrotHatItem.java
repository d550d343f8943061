/*
 * Leather helmet sharing the parrot_hat model with the other parrot hats.
 */
package net.mcreator.animalhatmod.item;

public class LimeParrotHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("parrot_hat");
		}
	}
}
