// Stand-in for Minecraft's Items (the host): the game's own items that the mod names, each registered
// as minecraft:<field name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151015_O = register("field_151015_O");
	public static final Item field_151025_P = register("field_151025_P");
	public static final Item field_151031_f = register("field_151031_f");
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151043_k = register("field_151043_k");
	public static final Item field_151044_h = register("field_151044_h");
	public static final Item field_151055_y = register("field_151055_y");
	public static final Item field_151058_ca = register("field_151058_ca");
	public static final Item field_151068_bn = register("field_151068_bn");
	public static final Item field_151069_bo = register("field_151069_bo");
	public static final Item field_151077_bg = register("field_151077_bg");
	public static final Item field_151100_aR = register("field_151100_aR");
	public static final Item field_151102_aT = register("field_151102_aT");
	public static final Item field_151110_aK = register("field_151110_aK");
	public static final Item field_151115_aP = register("field_151115_aP");
	public static final Item field_151116_aA = register("field_151116_aA");
	public static final Item field_151117_aB = register("field_151117_aB");
	public static final Item field_151119_aD = register("field_151119_aD");
	public static final Item field_151121_aF = register("field_151121_aF");
	public static final Item field_151123_aH = register("field_151123_aH");
	public static final Item field_151128_bU = register("field_151128_bU");
	public static final Item field_151131_as = register("field_151131_as");
	public static final Item field_151137_ax = register("field_151137_ax");
	public static final Item field_151144_bL = register("field_151144_bL");
	public static final Item field_151148_bJ = register("field_151148_bJ");
	public static final Item field_151168_bH = register("field_151168_bH");
	public static final Item field_179566_aV = register("field_179566_aV");
	public static final Item field_191525_da = register("field_191525_da");

	/**
	 * Unlike the game's Items, which looks up already registered items by name, this stub creates
	 * each item and registers it as minecraft:<field name>.
	 */
	private static Item register(String name) {
		Item item = new Item();
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
