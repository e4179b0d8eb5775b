// Forge stand-in.
package net.minecraftforge.gametest;

/**
 * Has no RUNTIME retention, so reflection cannot see it, unlike Forge's annotation.
 */
public @interface PrefixGameTestTemplate {
    boolean value() default true;
}
