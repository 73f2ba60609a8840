package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Rocket Launcher: each shot takes one mod_Godzilla.Rocket from the inventory (none in creative
 * mode) and fires an EntityGrenade. Without a rocket nothing is fired.
 */
public class ItemRocketL extends Item
{

	public ItemRocketL(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "rocketl");
    }

    /**
     * The projectile one shot fires.
     */
    protected Entity createProjectile(World world, EntityPlayer entityPlayer)
    {
        return new EntityGrenade(world, entityPlayer);
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // In creative mode no rocket is needed; otherwise func_70435_d takes one and says whether
        // there was one, as the bow does with arrows.
        if (entityPlayer.field_71075_bZ.field_75098_d || entityPlayer.field_71071_by.func_70435_d(mod_Godzilla.Rocket.field_77779_bT))
        {
            world.func_72956_a(entityPlayer, "godzilla:rocketl", 1.0F, 1.0F);

            // Spawns only where field_72995_K is false, so one projectile is created.
            if (!world.field_72995_K)
            {
                world.func_72838_d(this.createProjectile(world, entityPlayer));
            }
        }

        return itemStack;
    }

}
