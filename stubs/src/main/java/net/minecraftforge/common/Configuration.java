// Stand-in for the host class net.minecraftforge.common.Configuration (Forge 1.6.4): categories of keys in a plain text file.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds lines "category {", then "    I:"key"=value" for each key, then "}".
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			BufferedReader reader = new BufferedReader(new FileReader(this.file));
			try
			{
				Map<String, Property> category = null;
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (line.endsWith("{"))
					{
						category = this.category(line.substring(0, line.length() - 1).trim());
					}
					else if (line.equals("}"))
					{
						category = null;
					}
					else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
					{
						int eq = line.lastIndexOf("\"=") > 0 ? line.lastIndexOf("\"=") + 1 : line.indexOf('=');
						String key = line.substring(2, eq).replace("\"", "");
						category.put(key, new Property(key, line.substring(eq + 1)));
					}
				}
			}
			finally
			{
				reader.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error loading " + this.file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = this.categories.get(name.toLowerCase());
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			this.categories.put(name.toLowerCase(), category);
		}
		return category;
	}

	/** The key's property, made with the default when the file lacks it. */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> map = this.category(category);
		Property prop = map.get(key);
		if (prop == null)
		{
			prop = new Property(key, Integer.toString(defaultValue));
			map.put(key, prop);
		}
		return prop;
	}

	public void save()
	{
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(new FileWriter(this.file));
			try
			{
				out.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
				{
					out.println();
					out.println(category.getKey() + " {");
					for (Property prop : category.getValue().values())
					{
						// Every key is written with I: here, whereas Forge writes each property's
						// own type letter.
						out.println("    I:\"" + prop.getName() + "\"=" + prop.getString());
					}
					out.println("}");
				}
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error saving " + this.file, e);
		}
	}
}
