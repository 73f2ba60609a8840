// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.6.4): head, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	/**
	 * Builds no headwear, ears or cloak, unlike Minecraft's model.
	 */
	public ModelBiped()
	{
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
		this.field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
		this.field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
		this.field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F);
		this.field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		for (Object part : this.field_78092_r)
		{
			((ModelRenderer)part).func_78785_a(par7);
		}
	}

	/**
	 * Turns only the head, unlike Minecraft, which also swings the arms and legs.
	 */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		this.field_78116_c.field_78796_g = par4 / (180F / (float)Math.PI);
		this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
	}
}
