// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final List<String> pattern = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private final List<String> criteria = new ArrayList<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1935 item) {
        keys.add(key + " = " + item.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_2960 conditions) {
        criteria.add(name + " (" + conditions + ")");
        return this;
    }

    /**
     * No checks run here, unlike Minecraft, which throws when there are no criteria or a pattern
     * symbol lacks a key.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, "shaped, " + category + ", " + String.join(" ", pattern) + ", "
                + String.join(", ", keys) + " -> " + output.method_8389() + ", criteria " + String.join(", ", criteria)));
    }
}
