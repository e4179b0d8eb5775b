// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
    public final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public ConfigValue<Boolean> define(String path, boolean value) { return add(path, new ConfigValue<>(value)); }
        public ConfigValue<Integer> defineInRange(String path, int value, int min, int max) {
            return add(path, new ConfigValue<>(value) {
                public void load(String text) {
                    super.load(text);
                    if (get() < min || get() > max) set(value);
                }
            });
        }
        private <T> ConfigValue<T> add(String path, ConfigValue<T> option) {
            spec.values.put(path, option);
            return option;
        }
        public ForgeConfigSpec build() { return spec; }
    }
    public static class ConfigValue<T> implements java.util.function.Supplier<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Returns the default before any load, where Forge throws until the config is loaded.
         */
        public T get() { return value; }
        public void set(T value) { this.value = value; }
        @SuppressWarnings("unchecked")
        public void load(String text) { value = (T) (value instanceof Boolean ? Boolean.valueOf(text) : Integer.valueOf(text)); }
    }
}
