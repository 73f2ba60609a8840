/*
 * Draws EntityKiryu at 10.5 times the model's size. The texture switches to the zero-cannon one
 * while func_110182_bF() returns true. All generic overrides cast to EntityKiryu before forwarding
 * to typed helpers, so the renderer fails with ClassCastException on any other entity.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKiryu extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelKiryuZeroCannon model;
    private static final ResourceLocation kiryuTexture = new ResourceLocation("godzilla", "textures/models/mobs/kiryu/kiryu.png");
    private static final ResourceLocation kiryuZeroCannonTexture = new ResourceLocation("godzilla", "textures/models/mobs/kiryu/kiryuzerocannon.png");
    private float scale;

    public RenderKiryu(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow radius is shadowSize multiplied by renderScale, so 2 and 1.5 give 3.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110867_a(EntityKiryu kaiju)
    {
        // Re-evaluated on every call, so the texture follows each change in func_110182_bF().
        return kaiju.func_110182_bF() ? kiryuZeroCannonTexture : kiryuTexture;
    }


	public void renderKaiju(EntityKiryu kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the parent's func_76986_a directly, since this class's override would loop back
        // into renderKaiju.
        super.func_76986_a((EntityKiryu)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityKiryu)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityKiryu kaiju, float partialTicks)
    {
    	// A uniform 10.5 factor through glScalef makes a 2-unit model draw 21 units. renderScale
    	// is not consulted here.
    	GL11.glScalef(10.5F, 10.5F, 10.5F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityKiryu)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110867_a((EntityKiryu)entity);
    }

  }
