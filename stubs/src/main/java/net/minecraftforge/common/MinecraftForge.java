// Stand-in for Forge's MinecraftForge (the host): the event bus, and the seeds that grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Each seed that breaking grass may drop, with its weight against the others. */
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.put(seed, weight);
	}
}
