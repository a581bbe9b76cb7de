// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): prints each item model file.
package net.minecraft;

public class class_4915 {
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        System.out.println("assets/" + id.namespace + "/models/item/" + id.path + ".json: " + model);
    }
}
