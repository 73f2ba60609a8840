package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * King Kong: a great ape of six boxes, a head, a broad body, long arms and short legs. Only the
 * head moves: it turns with the entity's look.
 */
public class ModelKingKong extends ModelBase
{
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;

	public ModelKingKong()
	{
		// Must match the texture image size; the parts below read it when they are made.
		field_78090_t = 64;
		field_78089_u = 64;

		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Body = new ModelRenderer(this, 0, 16);
		this.Body.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 12, 6);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The arms reach below the hips, as an ape's do. Left parts mirror the right ones' texture.
		this.RightArm = new ModelRenderer(this, 40, 16);
		this.RightArm.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 16, 4);
		this.RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
		this.LeftArm = new ModelRenderer(this, 40, 16);
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78789_a(0.0F, -2.0F, -2.0F, 4, 16, 4);
		this.LeftArm.func_78793_a(6.0F, 2.0F, 0.0F);
		this.RightLeg = new ModelRenderer(this, 0, 36);
		this.RightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.RightLeg.func_78793_a(-3.0F, 12.0F, 0.0F);
		this.LeftLeg = new ModelRenderer(this, 0, 36);
		this.LeftLeg.field_78809_i = true;
		this.LeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.LeftLeg.func_78793_a(3.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.Head.func_78785_a(par7);
		this.Body.func_78785_a(par7);
		this.RightArm.func_78785_a(par7);
		this.LeftArm.func_78785_a(par7);
		this.RightLeg.func_78785_a(par7);
		this.LeftLeg.func_78785_a(par7);
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// Looking: par4 is the yaw and par5 the pitch, in degrees.
		this.Head.field_78796_g = par4 / (180F / (float)Math.PI);
		this.Head.field_78795_f = par5 / (180F / (float)Math.PI);
	}
}
