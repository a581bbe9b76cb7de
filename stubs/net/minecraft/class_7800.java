// Stand-in for Minecraft 1.20.1's RecipeCategory (class_7800): each prints as its name.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"), field_40635("decorations"), field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
