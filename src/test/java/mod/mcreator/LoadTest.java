/*
 * Loads the mod on the client in this JVM and as a dedicated server in a child process. The client
 * test finds every static Item field of the mod's elements by reflection and checks the item
 * registry and model mesher against them. The server test feeds one chat line on standard input
 * and reads the whole output.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void clientRegistersEveryModItemWithItsInventoryModel() throws Exception {
		Set<ResourceLocation> expected = new HashSet<ResourceLocation>();
		for (citycraftmod180.ModElement element : Game.mod().elements)
			for (Field field : element.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
					// Name is the class name after mcreator_, plus the field name unless the field
					// is block: block in mcreator_tv gives tv, a field body in mcreator_x would
					// give xbody.
					String name = element.getClass().getSimpleName().substring("mcreator_".length())
							+ (field.getName().equals("block") ? "" : field.getName());
					ResourceLocation registryName = new ResourceLocation("citycraftmod180:" + name);
					assertEquals(registryName, ((Item) field.get(null)).getRegistryName());
					expected.add(registryName);
				}
		Set<ResourceLocation> registered = new HashSet<ResourceLocation>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("citycraftmod180")) {
				registered.add(item.getRegistryName());
				// Every registered mod item, found by reflection or not, needs its registry name
				// bound as its inventory model at metadata 0.
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
			}
		// 123 distinct names; the set comparison then fails on a registered item without a field
		// or on a field whose item never registered.
		assertEquals(123, expected.size());
		assertEquals(expected, registered);
	}

	@Test
	void dedicatedServerStartsWithoutTheClientAndHearsChat() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), citycraftmod180.class.getName(), "server")
				.redirectErrorStream(true).start();
		server.getOutputStream().write("hello\n".getBytes(StandardCharsets.UTF_8));
		server.getOutputStream().close();
		// With the \A delimiter the scanner returns all remaining input as one token, the whole
		// output.
		String output = new Scanner(server.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("Loaded citycraftmod180 on the server"), output);
		assertTrue(output.contains("\n  citycraftmod180:oaboots\n"), output);
		// ModelResourceLocation prints its variant after a #, so its absence shows the server
		// bound no models.
		assertFalse(output.contains("#inventory"), output);
		assertTrue(output.replace(System.lineSeparator(), "\n").contains("<Player> hello\ndont do it\n"), output);
	}
}
