/*
 * Loads the mod, captures standard output while two server chat events are posted on the Forge
 * event bus, and expects one "dont do it" line per message.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

class ChatTest {
	@Test
	void eachChatMessageRunsTheProcedureOnce() throws Exception {
		Game.mod();
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(said, true));
		try {
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(new EntityPlayerMP(), "hello"));
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(new EntityPlayerMP(), "bye"));
		} finally {
			// Restoring standard output in finally stops a failing post from leaving later tests
			// writing into the buffer.
			System.setOut(out);
		}
		assertEquals("dont do it\ndont do it\n", said.toString().replace(System.lineSeparator(), "\n"));
	}
}
