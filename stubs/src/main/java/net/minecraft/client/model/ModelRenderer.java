// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.6.4): keeps its boxes, pivot and angles; its render is GL transforms only.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	/** Each box as x, y, z, width, height, depth. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	/** How often this part has been rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase par1ModelBase, String par2Str)
	{
		par1ModelBase.field_78092_r.add(this);
		this.func_78787_b(par1ModelBase.field_78090_t, par1ModelBase.field_78089_u);
	}

	public ModelRenderer(ModelBase par1ModelBase)
	{
		this(par1ModelBase, (String)null);
	}

	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
	{
		this(par1ModelBase);
		this.field_78803_o = par2;
		this.field_78813_p = par3;
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6)
	{
		this.field_78804_l.add(new float[] {par1, par2, par3, par4, par5, par6});
		return this;
	}

	public void func_78793_a(float par1, float par2, float par3)
	{
		this.field_78800_c = par1;
		this.field_78797_d = par2;
		this.field_78798_e = par3;
	}

	public ModelRenderer func_78787_b(int par1, int par2)
	{
		this.field_78801_a = (float)par1;
		this.field_78799_b = (float)par2;
		return this;
	}

	/**
	 * Counts the call and applies the part's transforms, but draws no boxes and no child parts,
	 * unlike Minecraft, which renders the part's compiled display list and its children.
	 */
	public void func_78785_a(float par1)
	{
		if (this.field_78807_k || !this.field_78806_j)
		{
			return;
		}
		++this.renderCount;
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * par1, this.field_78797_d * par1, this.field_78798_e * par1);
		GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glPopMatrix();
	}
}
