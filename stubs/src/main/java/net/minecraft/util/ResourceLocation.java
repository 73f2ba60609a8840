// Stand-in for the host class net.minecraft.util.ResourceLocation (Minecraft 1.6.4): a domain and a path under assets/.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String par1Str, String par2Str)
	{
		this.field_110626_a = par1Str.toLowerCase();
		this.field_110625_b = par2Str;
	}

	public ResourceLocation(String par1Str)
	{
		int i = par1Str.indexOf(':');
		// A leading colon leaves the domain empty here; the host class then uses "minecraft".
		this.field_110626_a = i < 0 ? "minecraft" : par1Str.substring(0, i).toLowerCase();
		this.field_110625_b = i < 0 ? par1Str : par1Str.substring(i + 1);
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	/** The class-path resource this location names. */
	public String getResourcePath()
	{
		return "/assets/" + this.field_110626_a + "/" + this.field_110625_b;
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object par1Obj)
	{
		return par1Obj instanceof ResourceLocation && par1Obj.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
