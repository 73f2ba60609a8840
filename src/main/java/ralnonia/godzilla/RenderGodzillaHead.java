/*
 * Draws the Godzilla head entity with a single skull texture at 2.5 times the model's size. The
 * overridden generic hooks cast to EntityGodzillaHead and forward to typed helpers, so a different
 * entity type throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaHead extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelGodzillaHead model;
    private static final ResourceLocation godzillaTexture = new ResourceLocation("godzilla", "textures/models/mobs/godzilla/godzilla3dskull.png");
    private float scale;

    public RenderGodzillaHead(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow scales with renderScale, e.g. 0.8 times 2.5 gives 2.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110870_a(EntityGodzillaHead kaiju)
    {
        // Returns the same texture in every state.
        return godzillaTexture
        		;
    }


	public void renderKaiju(EntityGodzillaHead kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses the parent's func_76986_a rather than this class's override, which would lead back
        // into renderKaiju.
        super.func_76986_a((EntityGodzillaHead)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityGodzillaHead)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityGodzillaHead kaiju, float partialTicks)
    {
    	// This uniform 2.5 factor is applied through glScalef on every draw, whatever renderScale
    	// was passed to the constructor.
    	GL11.glScalef(2.5F, 2.5F, 2.5F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityGodzillaHead)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110870_a((EntityGodzillaHead)entity);
    }

  }
