/*
 * Leather head helmet that names llama_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class LlamaHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("llama_hat");
		}
	}
}
