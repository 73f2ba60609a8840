// Stand-in for the host class cpw.mods.fml.common.registry.LanguageRegistry (FML 1.6.4): localized names by language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> modLanguageData = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public String getStringLocalization(String key)
	{
		// Reads en_US only; FML tries the current game language first, then en_US.
		return this.getStringLocalization(key, "en_US");
	}

	public String getStringLocalization(String key, String lang)
	{
		Map<String, String> data = this.modLanguageData.get(lang);
		String s = data == null ? null : data.get(key);
		return s == null ? "" : s;
	}

	public void addStringLocalization(String key, String value)
	{
		this.addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		Map<String, String> data = this.modLanguageData.get(lang);
		if (data == null)
		{
			data = new HashMap<String, String>();
			this.modLanguageData.put(lang, data);
		}
		data.put(key, value);
	}

	/** The name of an Item, Block or ItemStack under its unlocalized name. */
	public static void addName(Object objectToName, String name)
	{
		String key;
		if (objectToName instanceof Item)
		{
			key = ((Item)objectToName).func_77658_a();
		}
		else if (objectToName instanceof Block)
		{
			key = ((Block)objectToName).func_71917_a();
		}
		else if (objectToName instanceof ItemStack)
		{
			// FML names by the stack's own name, letting damage values differ; this ignores the
			// stack.
			key = ((ItemStack)objectToName).func_77973_b().func_77658_a();
		}
		else
		{
			throw new IllegalArgumentException("Illegal object for naming " + objectToName);
		}
		instance().addStringLocalization(key + ".name", name);
	}
}
