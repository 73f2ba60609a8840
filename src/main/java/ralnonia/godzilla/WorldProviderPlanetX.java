/*
 * Defines the Planet X dimension: a single biome across the whole world, a chunk provider of its
 * own, and sky, fog and celestial values that do not follow the time of day. func_76572_b sets up
 * the chunk manager, the dimension id and a flag. The other methods either read the world held in
 * field_76579_a to build vectors or delegate to it.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderPlanetX extends WorldProvider
{
    public String func_80007_l()
    {
        return "Planet X";
    }
	
    public void func_76572_b()
    {
        // Every position gets mod_Godzilla.planetxBiome. WorldChunkManagerHell applies 0.8F as the
        // temperature and 0.5F as the rainfall across the whole dimension.
        field_76578_c = new WorldChunkManagerHell(mod_Godzilla.planetxBiome, 0.8F, 0.5F);
        field_76574_g = mod_Godzilla.PlanetXId;
        field_76576_e = true;
    }
    
    public IChunkProvider func_76555_c()
    {
        // Each call builds a new ChunkProviderPlanetX from the provider's world and the value
        // returned by that world's func_72905_C.
        return new ChunkProviderPlanetX(field_76579_a, field_76579_a.func_72905_C(), true);
    }
    
	public Vec3 getSkyColor(Entity cameraEntity, float partialTicks)
    {
	     // The sky is the same color for every camera entity and every partial tick.
	     return field_76579_a.func_82732_R().func_72345_a(0.23242526, 0.666536, 0.9999);
    }
    
    public boolean func_76567_e()
    {
        return true;
    }

    public String getSaveFolder()
    {
        return "Planet X";
    }

    public String getWelcomeMessage()
    {
        return "Entering Planet X";
    }

    public float func_76571_f()
    {
        return 8.0F;
    }

    protected synchronized String setUserMessage(String message)
    {
        // The argument is ignored, so any message yields "Building terrain".
        return "Building terrain";
    }
    
    public String getDepartMessage()
    {
        // Inside this class the instanceof check always holds, so the leaving text is what gets
        // returned.
        if (this instanceof WorldProviderPlanetX)
        {
            return "Leaving PlanetX";
        }
        else
        {
            return null;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_76561_g()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 drawClouds(float partialTicks)
    {
        return field_76579_a.drawCloudsBody(partialTicks);
    }
	
    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks)
    {
        return field_76579_a.getStarBrightnessBody(partialTicks);
    }
    
    public float func_76563_a(long worldTime, float partialTicks)
    {
        // Returns 0.0F for every worldTime and partial tick, so this value never changes over
        // time.
        return 0.0F;
    }
    
    public float[] func_76560_a(float celestialAngle, float partialTicks)
    {
        return null;
    }

    public Vec3 func_76562_b(float celestialAngle, float partialTicks)
    {
    	int fogColour = 10518688;
    		float brightness = MathHelper.func_76134_b(celestialAngle * (float) Math.PI * 2.0F) * 2.0F + 0.5F;

            if (brightness < 0.0F)
            {
                brightness = 0.0F;
            }

            if (brightness > 1.0F)
            {
                brightness = 1.0F;
            }

            // The low three bytes of fogColour give red, green and blue, each divided by 255 into
            // the range 0..1.
            float red = (float) (fogColour >> 16 & 255) / 255.0F;
            float green = (float) (fogColour >> 8 & 255) / 255.0F;
            float blue = (float) (fogColour & 255) / 255.0F;


            // Multiplying brightness by 0.0F cancels it, so each channel is scaled by a constant
            // 0.15 whatever celestialAngle was. For example, a channel byte of 255 becomes 1.0 and
            // then 0.15.
            red *= brightness * 0.0F + 0.15F;
            green *= brightness * 0.0F + 0.15F;
            blue *= brightness * 0.0F + 0.15F;
            return this.field_76579_a.func_82732_R().func_72345_a(red, green, blue);
    }
}
