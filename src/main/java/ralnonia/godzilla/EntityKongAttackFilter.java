package ralnonia.godzilla;

/**
 * Selects the living entities King Kong and Mothra attack; the same rule as Godzilla's filter.
 */
public class EntityKongAttackFilter extends EntityGodzillaAttackFilter
{
}
