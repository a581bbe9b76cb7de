// Stand-in for Minecraft 1.20.1's Item (class_1792) and Item.Settings; it prints as its id in Registries.ITEM.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {
    }

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }
}
