// Stand-in for Minecraft 1.12.2's Render: binds an entity's texture, which must load as an image from the classpath; no drawing.
package net.minecraft.client.renderer.entity;

import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	/**
	 * Throws when the image is missing or unreadable, unlike Minecraft, which binds a
	 * missing-texture placeholder.
	 */
	public void func_110776_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture image at " + path);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read texture " + path, e);
		}
	}
}
