// Stand-in for Minecraft's client (the host). The class is client-only: a dedicated server has no
// such class, so here it refuses to load while the game runs as a server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE;

	static {
		if (Loader.getSide() == Side.SERVER)
			throw new IllegalStateException("net.minecraft.client.Minecraft does not exist on a dedicated server");
		INSTANCE = new Minecraft();
	}

	private final RenderItem renderItem = new RenderItem();

	/** The running client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
