// The launcher: a short stand-in for Forge's mod loader (the host). It loads a mod on a side, prints
// what the game then holds, and hands each line of standard input to it as a player's chat.
//   java net.minecraftforge.fml.common.Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Side side = Side.CLIENT;
	/**
	 * Forge tracks the running mod as a container, through Loader.instance().activeModContainer();
	 * this stub keeps only its modid, and only while load runs handlers, so names set in the mod's
	 * constructor or in later chat handlers get no domain from it.
	 */
	private static String activeModId;

	/** The side the game runs as. */
	public static Side getSide() {
		return side;
	}

	/** The modid of the mod whose handler is running, or null. */
	public static String getActiveModId() {
		return activeModId;
	}

	/** Creates the mod, then runs its preInit handlers and then its init handlers on the side. */
	public static Object load(Class<?> modClass, Side onSide) throws ReflectiveOperationException {
		side = onSide;
		Object mod = modClass.getConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			// Only preInit and then init are sent here, one straight after the other; Forge also
			// has later stages such as postInit, which no handler ever receives in this stub.
			runHandlers(mod, new FMLPreInitializationEvent(onSide));
			runHandlers(mod, new FMLInitializationEvent(onSide));
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		load(modClass, args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase());

		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			List<Object> items = new ArrayList<Object>();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName());
			String icon = side == Side.CLIENT ? " (icon " + tab.func_78016_d() + ")" : "";
			System.out.println("  " + tab.getTabLabel() + icon + ": " + items);
		}

		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(modid))
				System.out.println("  " + item.getRegistryName() + (side == Side.CLIENT
						? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : ""));

		System.out.println("Crafting recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<Ingredient> cells = recipe.getIngredients();
			String grid = "shapeless " + cells;
			if (recipe instanceof ShapedRecipes) {
				int width = ((ShapedRecipes) recipe).recipeWidth;
				grid = "";
				for (int row = 0; row < cells.size(); row += width)
					grid += (row == 0 ? "" : " / ") + cells.subList(row, row + width);
			}
			System.out.println("  " + recipe.getRegistryName() + ": " + grid + " -> " + recipe.getRecipeOutput());
		}

		System.out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(smelting.getKey()) + " xp");

		System.out.println("Grass seeds:");
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
			System.out.println("  " + seed.getKey() + ", weight " + seed.getValue());

		System.out.println("Chat: each line typed is said by a player; end with Ctrl-D.");
		EntityPlayerMP player = new EntityPlayerMP();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("<Player> " + line);
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line));
		}
	}
}
