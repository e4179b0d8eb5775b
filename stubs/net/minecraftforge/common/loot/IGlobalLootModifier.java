// Forge stand-in.
package net.minecraftforge.common.loot;

/**
 * Has no members, unlike Forge's, which declares apply and codec.
 */
public interface IGlobalLootModifier {}
