/*
 * Leather helmet sharing the sheep_hat model with the other sheep hats.
 */
package net.mcreator.animalhatmod.item;

public class MagentaSheepHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("sheep_hat");
		}
	}
}
