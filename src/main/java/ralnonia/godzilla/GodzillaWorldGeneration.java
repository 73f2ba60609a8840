package ralnonia.godzilla;

/**
 * The generator of the Godzilla section of load. The mod has no Godzilla block or structure to
 * place, so, like EventManager, it leaves every chunk as it is.
 */
public class GodzillaWorldGeneration extends EventManager
{
}
