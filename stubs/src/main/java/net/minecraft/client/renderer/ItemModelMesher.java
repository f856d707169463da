// Stand-in for Minecraft 1.8.9: keeps each item's model location, and reports a model, or a texture
// that a model names, that the classpath lacks.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		String model = location.file("models/item/", ".json");
		if (model == null) {
			System.out.println("missing item model " + location);
			return;
		}
		Matcher texture = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"").matcher(ResourceLocation.read(model));
		while (texture.find())
			if (new ResourceLocation(texture.group(1)).file("textures/", ".png") == null)
				System.out.println("missing texture " + new ResourceLocation(texture.group(1)) + " of " + location);
	}
}
