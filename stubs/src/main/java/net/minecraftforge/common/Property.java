// Stand-in for the host class net.minecraftforge.common.Property (Forge 1.6.4): one configuration value kept as text.
package net.minecraftforge.common;

public class Property
{
	private final String name;
	private String value;

	public Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return this.name;
	}

	public String getString()
	{
		return this.value;
	}

	public void set(String value)
	{
		this.value = value;
	}

	/** The value as an integer, or the default when it is not one. */
	public int getInt(int _default)
	{
		try
		{
			return Integer.parseInt(this.value.trim());
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}
}
