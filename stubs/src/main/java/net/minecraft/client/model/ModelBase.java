// Stand-in for the host class net.minecraft.client.model.ModelBase (Minecraft 1.6.4).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Minecraft's ModelBase also keeps riding and child state, but this stub holds none.
 */
public abstract class ModelBase
{
	public List field_78092_r = new ArrayList();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
	}

	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
	}
}
