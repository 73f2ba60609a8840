/*
 * Registers the mod's sound files with the sound manager when a SoundLoadEvent reaches onSound.
 * The @ForgeSubscribe annotation marks onSound as a Forge event handler once an instance is
 * registered on the event bus. Each bare file name in the array gets the "godzilla:" domain prefix
 * and is handed to the manager one at a time, in array order. Any exception ends the whole batch.
 */
package ralnonia.godzilla;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundsGodzilla
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		try
		{
			// Names are relative to the godzilla domain and keep their .ogg extension, so
			// "kgwander1.ogg" is registered as "godzilla:kgwander1.ogg". To add a sound, add its
			// file name here.
			String[] soundFiles = {
					"godzillawander.ogg",
					"godzillawander2.ogg",
					"godzillawander3.ogg",
					"godzillawander4.ogg",
					"godzillawander5.ogg",
					"godzillawander6.ogg",
					"godzillawander7.ogg",
					"godzillawander8.ogg",
					"godzillawander9.ogg",
					"godzillawander10.ogg",
					"godzilladeath.ogg",
					"godzilladeath2.ogg",
					"godzilladeath3.ogg",
					"godzillahurt.ogg",
					"godzillahurt2.ogg",
					"godzillahurt3.ogg",
					"rocketl.ogg",
					"atomicbreath.ogg",
					"gdf-on.ogg",
					"gdf-off.ogg",
					"kiryuwander.ogg",
					"kiryuwander2.ogg",
					"kiryudeath.ogg",
					"kiryuhurt.ogg",
					"kgwander1.ogg",
                    "kgwander2.ogg",
                    "kgwander3.ogg",
                    "kgwander4.ogg",
                    "kgwander5.ogg",
                    "kgwander6.ogg",
                    "kgwander7.ogg",
                    "kgwander8.ogg",
                    "kgdeath1.ogg",
                    "kgfly1.ogg",
                    "kggravitybeam1.ogg",
                    "kghurt1.ogg",
                    "kghurt2.ogg",
                    "kghurt3.ogg",
                    "kghurt4.ogg",
                    "kgflyshort.ogg",
                    "burninggodzillawander1.ogg",
                    "burninggodzillawander2.ogg",
                    "burninggodzillahurt1.ogg",
                    "burninggodzillahurt2.ogg",
                    "burninggodzillahurt3.ogg",
                    "burninggodzilladeath.ogg",
                    "kongdeath1.ogg",
                    "kongdeath2.ogg",  
                    "kongdeath3.ogg",
                    "konghurt1.ogg",
                    "konghurt2.ogg",
                    "konghurt3.ogg",
                    "konghurt4.ogg",
                    "konghurt5.ogg",
                    "konghurt6.ogg",
                    "kongwander1.ogg",
                    "kongwander2.ogg",
                    "kongwander3.ogg",
                    "kongwander4.ogg",
                    "kongwander5.ogg",
                    "kongwander6.ogg",
                    "kongwander7.ogg",
                    "kongwander8.ogg",
                    "kongwander9.ogg",
                    "kongwander10.ogg",
                    "doratwander1.ogg",
                    "doratwander2.ogg",
                    "dorathurt1.ogg",
                    "dorathurt2.ogg",
                    "dorathurt3.ogg",
                    "doratdeath.ogg"
					};

			// Registration follows array order. If one call throws, every name after it goes
			// unregistered, while the names before it stay registered.
			for (int i = 0; i < soundFiles.length; i++)
			{
				event.manager.func_77372_a("godzilla:" + soundFiles[i]);
			}
		}
		catch (Exception e)
		{
			// The caught exception is discarded, so the message does not say which file failed or
			// why. The handler returns normally after printing.
			System.err.println("Failed to register one or more sounds.");
		}
	}
}
