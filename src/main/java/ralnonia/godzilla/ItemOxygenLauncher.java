package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Oxygen Launcher: fires by ItemRocketL's rule (one Rocket a shot unless in creative mode) but
 * its projectile is an EntityOxygenDestroyer.
 */
public class ItemOxygenLauncher extends ItemRocketL
{

	public ItemOxygenLauncher(int par1)
	{
		// ItemRocketL sets the stack size 1 and the tab.
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "oxygenl");
    }

    @Override
    protected Entity createProjectile(World world, EntityPlayer entityPlayer)
    {
        return new EntityOxygenDestroyer(world, entityPlayer);
    }

}
