// Stand-in for the host class net.minecraft.entity.IRangedAttackMob (Minecraft 1.6.4).
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2);
}
