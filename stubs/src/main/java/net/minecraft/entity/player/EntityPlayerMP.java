// Stand-in for Minecraft's server-side player (the host): its position and its world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p = new World();
}
