// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;

/**
 * Forge's conditions also declare getID, which this stub lacks.
 */
public interface ICondition {
    boolean test(IContext context);
    interface IContext {
        IContext EMPTY = new IContext() {};
    }
}
