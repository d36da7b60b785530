// Stand-in for Minecraft's GuiGraphics: draws nothing, but logs an error for a texture missing from the classpath.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			LogManager.getLogger().error("Missing texture {}", texture);
	}
}
