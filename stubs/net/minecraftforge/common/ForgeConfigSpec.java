// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
    public final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public BooleanValue define(String path, boolean value) { return add(path, new BooleanValue(value)); }
        public IntValue defineInRange(String path, int value, int min, int max) { return add(path, new IntValue(value)); }
        private <V extends ConfigValue<?>> V add(String path, V value) { spec.values.put(path, value); return value; }
        public ForgeConfigSpec build() { return spec; }
    }
    public static class ConfigValue<T> implements java.util.function.Supplier<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
        @SuppressWarnings("unchecked")
        public void load(String text) { value = (T) (value instanceof Boolean ? Boolean.valueOf(text) : Integer.valueOf(text)); }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
    public static class IntValue extends ConfigValue<Integer> { IntValue(int value) { super(value); } }
}
