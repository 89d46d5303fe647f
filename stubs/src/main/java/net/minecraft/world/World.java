// Stand-in for Minecraft's World (the host); the mod only hands it on.
package net.minecraft.world;

public class World {
}
