/*
 * Draws EntityKingKong with a single texture, tripled in size by a GL scale before the model is
 * drawn. Each generic hook casts to EntityKingKong and passes on to a typed helper, so other
 * entity types cause ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKingKong extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelKingKong model;
    private static final ResourceLocation kongTexture = new ResourceLocation("godzilla", "textures/models/mobs/kong/kong.png");
    private float scale;

    public RenderKingKong(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow is shadowSize times renderScale, e.g. 1.2 times 2.5 gives 3.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110870_a(EntityKingKong kaiju)
    {
        return kongTexture;
    }


	public void renderKaiju(EntityKingKong kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses the parent's func_76986_a; this class's override would send the call back through
        // renderKaiju.
        super.func_76986_a((EntityKingKong)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityKingKong)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityKingKong kaiju, float partialTicks)
    {
    	// A factor of 3 on every axis turns a 2-unit model into 6 units. This value is fixed and
    	// separate from renderScale.
    	GL11.glScalef(3F, 3F, 3F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityKingKong)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110870_a((EntityKingKong)entity);
    }

  }
