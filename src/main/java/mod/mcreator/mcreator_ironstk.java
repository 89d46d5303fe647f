/*
 * Defines the mcreator_ironstk item and binds its "citycraftmod180:ironstk" inventory model during
 * initialization on the client only. The static block field creates the single ItemCustom when the
 * class is first used, and mcreator_ironstkr reads that field as its output.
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

public class mcreator_ironstk extends citycraftmod180.ModElement {
	public static Item block = new mcreator_ironstk.ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this branch keeps a server from touching it.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod180:ironstk", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		/**
		 * Names the item, places it in mcreator_items.tab and registers it with
		 * ForgeRegistries.ITEMS, so building another instance would register a second copy.
		 */
		public ItemCustom(){
		this.func_77656_e(0);
		this.field_77777_bU = 64;
			this.func_77655_b("ironstk");
			setRegistryName("ironstk");
			this.func_77637_a(mcreator_items.tab);
		ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override returns a fixed value regardless of its arguments.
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
