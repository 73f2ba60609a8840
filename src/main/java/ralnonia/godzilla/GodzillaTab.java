package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its label gives the "itemGroup." key that load names "Godzilla Mod".
 */
public class GodzillaTab extends CreativeTabs
{

	public GodzillaTab(String par1Label)
	{
		super(CreativeTabs.getNextID(), par1Label);
	}

	/**
	 * The tab's icon is the G-Cell. Asked for only after load has made the item.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		return new ItemStack(mod_Godzilla.GCell);
	}
}
