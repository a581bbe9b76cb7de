/*
 * Runs Datagen.main once before all tests, capturing everything it prints, then checks that
 * expected loot table, model and recipe lines appear. Each printed line is a file path followed by
 * a plain description of that file's contents. The checks use hasItem, so line order and extra
 * lines do not matter.
 */
package net.mirerex.sculk_depths;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Datagen;
import org.junit.BeforeClass;
import org.junit.Test;

public class SculkDepthsDataGeneratorTest {
    private static List<String> lines;

    @BeforeClass
    public static void runDataGeneration() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            Datagen.main(new String[0]);
        } finally {
            // Restoring standard output in finally keeps a failing run from leaving later output
            // captured.
            System.setOut(stdout);
        }
        // lines() splits on any line terminator, so platform line endings do not break the
        // matches.
        lines = printed.toString().lines().toList();
    }

    @Test
    public void lootTables() {
        assertThat(lines, hasItem("data/sculk_depths/loot_tables/blocks/citrine_block.json: drops sculk_depths:citrine_block"));
        // The block drops itself, while the ore's table gives raw citrine through ore drops.
        assertThat(lines, hasItem("data/sculk_depths/loot_tables/blocks/citrine_ore.json: ore drops of sculk_depths:raw_citrine"));
    }

    @Test
    public void models() {
        assertThat(lines, hasItem("assets/sculk_depths/blockstates/citrine_ore.json: cube_all of sculk_depths:block/citrine_ore"));
        assertThat(lines, hasItem("assets/sculk_depths/models/item/raw_citrine.json: minecraft:item/generated"));
    }

    @Test
    public void recipes() {
        // Expects 0.7 experience and 200 ticks of cooking time for smelting raw citrine into
        // citrine.
        assertThat(lines, hasItem("data/sculk_depths/recipes/citrine_from_smelting_raw_citrine.json: "
                + "smelting, misc, sculk_depths:raw_citrine -> sculk_depths:citrine, 0.7, 200, group citrine"));
        assertThat(lines, hasItem("data/sculk_depths/recipes/citrine.json: "
                + "shapeless, building_blocks, sculk_depths:citrine_block -> 9 sculk_depths:citrine"));
        // SSS SCS SSS is the three pattern rows joined by spaces, with S and C mapped to their
        // items after it.
        assertThat(lines, hasItem("data/sculk_depths/recipes/raw_citrine.json: shaped, misc, SSS SCS SSS, "
                + "S = minecraft:stone, C = sculk_depths:citrine -> sculk_depths:raw_citrine, "
                + "criteria has_stone (minecraft:stone), has_citrine (sculk_depths:citrine)"));
    }
}
