// Stand-in for Minecraft's Blocks (the host): the game's own blocks that the mod names, each registered
// as minecraft:<field name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150325_L = register("field_150325_L");
	public static final Block field_150343_Z = register("field_150343_Z");
	public static final Block field_150344_f = register("field_150344_f");
	public static final Block field_150346_d = register("field_150346_d");
	public static final Block field_150349_c = register("field_150349_c");
	public static final Block field_150354_m = register("field_150354_m");
	public static final Block field_150364_r = register("field_150364_r");
	public static final Block field_150376_bx = register("field_150376_bx");
	public static final Block field_150399_cn = register("field_150399_cn");
	public static final Block field_150402_ci = register("field_150402_ci");
	public static final Block field_150417_aV = register("field_150417_aV");
	public static final Block field_150486_ae = register("field_150486_ae");
	public static final Block field_180399_cE = register("field_180399_cE");

	/**
	 * Unlike the game's Blocks, which looks up registered blocks by name, this stub creates each
	 * block and registers its item as minecraft:<field name>.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(block.asItem().setRegistryName("minecraft:" + name));
		return block;
	}
}
