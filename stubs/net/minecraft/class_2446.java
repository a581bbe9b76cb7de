// Stand-in for Minecraft 1.20.1's RecipeProvider (class_2446); conditionsFromItem gives the item's id.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // This smelting recipe carries no unlock criterion, unlike Minecraft's, which adds one
            // for having the input item.
            exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_smelting_" + method_36450(input)),
                    "smelting, " + category + ", " + input.method_8389() + " -> " + output.method_8389() + ", "
                            + experience + ", " + cookingTime + ", group " + group));
        }
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        // Likewise the shapeless recipe here has no criterion, while Minecraft's adds one for
        // having the compact item.
        exporter.accept(new class_2444(new class_2960(method_36450(baseItem)),
                "shapeless, " + reverseCategory + ", " + compactItem.method_8389() + " -> 9 " + baseItem.method_8389()));
        class_2447.method_10437(compactingCategory, compactItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem)
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_2960 method_10426(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    public static String method_36450(class_1935 item) {
        return method_10426(item).path;
    }
}
