// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788): a table is told plainly, and printed when added.
package net.minecraft;

public abstract class class_7788 {
    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, "drops " + block.method_8389());
    }

    public void method_45988(class_2248 block, String table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        System.out.println("data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json: " + table);
    }

    public String method_45981(class_2248 block, class_1792 item) {
        return "ore drops of " + item;
    }
}
