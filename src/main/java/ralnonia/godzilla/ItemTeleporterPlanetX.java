package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The Xilien Handlink: right-click sends the player to Planet X (mod_Godzilla.PlanetXId), or from
 * Planet X back to the overworld (dimension 0). The stack is kept.
 */
public class ItemTeleporterPlanetX extends Item
{

	public ItemTeleporterPlanetX(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "planetxteleporter");
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Only the server moves players between dimensions.
        if (!world.field_72995_K && entityPlayer instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityPlayerMP = (EntityPlayerMP)entityPlayer;
            int dimension = entityPlayerMP.field_71093_bK != mod_Godzilla.PlanetXId ? mod_Godzilla.PlanetXId : 0;
            // The server's configuration manager does the transfer, through a teleporter that
            // builds no portal.
            WorldServer worldServer = entityPlayerMP.field_71133_b.func_71218_a(dimension);
            entityPlayerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(entityPlayerMP, dimension, new TeleporterPlanetX(worldServer));
        }

        return itemStack;
    }

    /**
     * Puts the player on the ground where it arrives (the first air block above the top of the
     * column) and builds nothing.
     */
    static class TeleporterPlanetX extends Teleporter
    {
        private final WorldServer worldServer;

        TeleporterPlanetX(WorldServer par1WorldServer)
        {
            super(par1WorldServer);
            this.worldServer = par1WorldServer;
        }

        public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8)
        {
            int x = MathHelper.func_76128_c(par1Entity.field_70165_t);
            int z = MathHelper.func_76128_c(par1Entity.field_70161_v);
            // Loading the chunk makes its ground.
            this.worldServer.func_72964_e(x >> 4, z >> 4);
            par1Entity.func_70012_b(par1Entity.field_70165_t, (double)this.worldServer.func_72976_f(x, z), par1Entity.field_70161_v, par1Entity.field_70177_z, par1Entity.field_70125_A);
        }
    }
}
