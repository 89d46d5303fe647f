/*
 * Listens for server chat messages once load has put this instance on the Forge event bus. Each
 * message makes onChat gather the sender's truncated coordinates, the player, its field_70170_p
 * value and the message text into a map, and then hand that map to executeProcedure, which prints
 * a fixed line to standard output.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	
    public static void executeProcedure(HashMap<String, Object> dependencies) {
	    
	    System.out.println("dont do it");
	    
    }
    
    @SubscribeEvent
    public void onChat(ServerChatEvent event) {
    EntityPlayerMP player = event.getPlayer();
    // The int casts truncate toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
    int x = (int) player.field_70165_t;
    		int y = (int) player.field_70163_u;
    		int z = (int) player.field_70161_v;
	    
    		HashMap<String, Object> di = new HashMap<String, Object>();
    		{
    			di.put("x", x);
    			di.put("y", y);
    			di.put("z", z);
    			di.put("world", player.field_70170_p);
    			di.put("entity", player);
    			di.put("text", event.getMessage());
    		}
    		executeProcedure(di);
	}
}
