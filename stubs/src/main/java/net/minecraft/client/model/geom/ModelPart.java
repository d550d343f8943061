// Stand-in for Minecraft's ModelPart: nothing is drawn; a baked part keeps its layer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final Map<String, ModelPart> children;
	ModelLayerLocation layer;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	@Override
	public String toString() {
		return layer == null ? "empty" : layer.toString();
	}
}
