/*
 * Tests the client-side setup after a client load. Posting a sound-load event must add 71 sound
 * names, all under the "godzilla:" domain and ending in ".ogg". If adding a sound fails, the error
 * is caught and a single line is printed to standard error. The client must also register a
 * SoundsGodzilla listener on the Forge bus, a RenderGodzilla for EntityGodzilla, and a
 * PowersTickHandler for every side.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client side: the sound handler that load registers, and what only the client registers.
 */
public class SoundsTest
{
	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Test
	public void soundLoadAddsEveryFileUnderTheModDomain()
	{
		SoundManager manager = new SoundManager();
		// The event is posted on the shared Forge bus, so the registered sound handler adds its
		// files to this manager's list.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		assertEquals(71, manager.sounds.size());
		assertTrue(manager.sounds.contains("godzilla:godzillawander.ogg"));
		assertTrue(manager.sounds.contains("godzilla:doratdeath.ogg"));
		for (String sound : manager.sounds)
		{
			assertTrue(sound, sound.startsWith("godzilla:") && sound.endsWith(".ogg"));
		}
	}

	@Test
	public void aFailingAddIsCaughtAndReported()
	{
		// Once three sounds are stored, every later add throws, because the size stays at 3. The
		// count therefore ends at 3 however many adds are tried.
		SoundManager failing = new SoundManager()
		{
			public void func_77372_a(String par1Str)
			{
				if (this.sounds.size() == 3)
				{
					throw new IllegalStateException("no sound system");
				}
				super.func_77372_a(par1Str);
			}
		};
		// Standard error is redirected into a buffer so the report can be read, and the original
		// stream is put back in finally, even if posting throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so the printed text is in the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(failing));
		}
		finally
		{
			System.setErr(err);
		}
		assertEquals(3, failing.sounds.size());
		// Although several adds throw, the buffer must hold exactly one line, so the failure is
		// reported once for the whole event.
		assertEquals("Failed to register one or more sounds.", out.toString().trim());
	}

	@Test
	public void theClientHasTheSoundHandlerRenderersAndBothTickHandlers()
	{
		boolean sounds = false;
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
		{
			// A single SoundsGodzilla among all the bus listeners is enough.
			sounds |= listener instanceof SoundsGodzilla;
		}
		assertTrue(sounds);
		assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityGodzilla.class) instanceof RenderGodzilla);
		// Side.values() covers both client and server, and each must have a PowersTickHandler.
		for (Side side : Side.values())
		{
			boolean found = false;
			for (ITickHandler handler : TickRegistry.getTickHandlers(side))
			{
				found |= handler instanceof PowersTickHandler;
			}
			assertTrue(side.toString(), found);
		}
		assertFalse(RenderManager.field_78727_a.field_78729_o.isEmpty());
	}
}
