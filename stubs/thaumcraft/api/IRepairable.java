// Magic-mod stand-in: marks items its repair enchantment may mend.
package thaumcraft.api;

public interface IRepairable {}
