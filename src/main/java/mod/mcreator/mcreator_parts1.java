/*
 * Defines a stackable item called "parts1". Initializing the static field registers it, and load
 * gives it an inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_parts1 extends citycraftmod180.ModElement {
	/**
	 * Creating the item in a static initializer registers it on first use of mcreator_parts1,
	 * before any other class reads this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The item renderer reached through Minecraft.func_71410_x() exists only on the client, so
		// the server must skip this binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod180:parts1", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("parts1");
			// This must come before the register call, because Forge rejects or misfiles an entry
			// that has no registry name.
			setRegistryName("parts1");
			this.func_77637_a(mcreator_items.tab);
			// Because registration sits in the constructor, a second instance would register
			// "parts1" again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// A constant result that ignores both the stack and the block state.
			return 1F;
		}
	}
}
