/*
 * Defines the mcreator_hammertop item and binds its inventory model on the client during
 * initialization. The static block field builds the single ItemCustom when the class initializes,
 * and mcreator_hammertopr and mcreator_hammerr read that field to craft and consume it.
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

public class mcreator_hammertop extends citycraftmod180.ModElement {
	public static Item block = new mcreator_hammertop.ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a server side.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod180:hammertop", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		/**
		 * Sets the names, joins mcreator_items.tab and registers itself with
		 * ForgeRegistries.ITEMS, so only the one static instance should be built.
		 */
		public ItemCustom(){
		this.func_77656_e(0);
		this.field_77777_bU = 1;
			this.func_77655_b("hammertop");
			setRegistryName("hammertop");
			this.func_77637_a(mcreator_items.tab);
		ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and never read their arguments.
		 */
		@Override
		public int func_77619_b()
    {
        return 0;
    }

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1;
    }

	}
}
