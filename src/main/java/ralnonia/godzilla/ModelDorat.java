package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The Dorat: a small winged reptile of five boxes, a body with a head in front, a tail behind
 * and a wing on each side. Only the head turns. Sized for RenderDorat's scale of 0.05: about half
 * a block long and wide, with the body resting on the ground line (y 24).
 */
public class ModelDorat extends ModelBase
{
	ModelRenderer Body;
	ModelRenderer Head;
	ModelRenderer Tail;
	ModelRenderer LeftWing;
	ModelRenderer RightWing;

	public ModelDorat()
	{
		// Must match the texture image size; the parts below read it when they are made.
		field_78090_t = 64;
		field_78089_u = 32;

		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(-14.0F, -14.0F, -28.0F, 28, 28, 28);
		this.Head.func_78793_a(0.0F, -11.0F, -35.0F);
		this.Body = new ModelRenderer(this, 0, 8);
		this.Body.func_78789_a(-21.0F, -21.0F, -35.0F, 42, 42, 70);
		this.Body.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 32, 0);
		this.Tail.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 56);
		this.Tail.func_78793_a(0.0F, 3.0F, 35.0F);
		// The wings share one texture area; the left one is mirrored.
		this.RightWing = new ModelRenderer(this, 32, 12);
		this.RightWing.func_78789_a(-56.0F, 0.0F, -21.0F, 56, 7, 42);
		this.RightWing.func_78793_a(-21.0F, -18.0F, 0.0F);
		this.LeftWing = new ModelRenderer(this, 32, 12);
		this.LeftWing.field_78809_i = true;
		this.LeftWing.func_78789_a(0.0F, 0.0F, -21.0F, 56, 7, 42);
		this.LeftWing.func_78793_a(21.0F, -18.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.Body.func_78785_a(par7);
		this.Head.func_78785_a(par7);
		this.Tail.func_78785_a(par7);
		this.LeftWing.func_78785_a(par7);
		this.RightWing.func_78785_a(par7);
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// par4 is the head's yaw and par5 its pitch, in degrees.
		this.Head.field_78796_g = par4 / (180F / (float)Math.PI);
		this.Head.field_78795_f = par5 / (180F / (float)Math.PI);
	}
}
