// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444): a recipe, told plainly, and its id.
package net.minecraft;

public class class_2444 {
    public final class_2960 id;
    public final String recipe;

    public class_2444(class_2960 id, String recipe) {
        this.id = id;
        this.recipe = recipe;
    }
}
