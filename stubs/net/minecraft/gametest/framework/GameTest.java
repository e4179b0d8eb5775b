// Minecraft stand-in.
package net.minecraft.gametest.framework;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface GameTest {
    String template() default "";
    int timeoutTicks() default 100;
}
