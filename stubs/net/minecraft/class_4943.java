// Stand-in for Minecraft 1.20.1's Models (class_4943): a model is its parent's id.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = new class_2960("item/generated");
}
