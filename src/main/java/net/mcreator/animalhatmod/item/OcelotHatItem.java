/*
 * Leather head helmet that names ocelot_hat as the model to draw.
 */
package net.mcreator.animalhatmod.item;

public class OcelotHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("ocelot_hat");
		}
	}
}
