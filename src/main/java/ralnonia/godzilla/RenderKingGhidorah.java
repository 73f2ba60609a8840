/*
 * Draws EntityKingGhidorah with one fixed texture at 3.5 times the model's size. The generic
 * rendering hooks cast to EntityKingGhidorah and forward to typed helpers, so any other entity
 * throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKingGhidorah extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelKingGhidorah model;
    private static final ResourceLocation kingGhidorahTexture = new ResourceLocation("godzilla", "textures/models/mobs/kingghidorah/kingghidorah.png");
    private float scale;

    public RenderKingGhidorah(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // renderScale enlarges the shadow too: shadowSize 1 and renderScale 3.5 give 3.5.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110870_a(EntityKingGhidorah kaiju)
    {
    	return kingGhidorahTexture;
    }


	public void renderKaiju(EntityKingGhidorah kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Targets the parent's func_76986_a because this class's override forwards back into
        // renderKaiju.
        super.func_76986_a((EntityKingGhidorah)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityKingGhidorah)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityKingGhidorah kaiju, float partialTicks)
    {
    	// Multiplies the GL matrix by 3.5 on each axis, so a model 2 units wide draws 7 units
    	// wide.
    	GL11.glScalef(3.5F, 3.5F, 3.5F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityKingGhidorah)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110870_a((EntityKingGhidorah)entity);
    }

  }
