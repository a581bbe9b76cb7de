// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): prints each block state file.
package net.minecraft;

public class class_4910 {
    public void method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        System.out.println("assets/" + id.namespace + "/blockstates/" + id.path + ".json: cube_all of "
                + id.namespace + ":block/" + id.path);
    }
}
