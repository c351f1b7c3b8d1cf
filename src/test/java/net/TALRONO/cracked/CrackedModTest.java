/*
 * Checks the mod end to end through its printed output. start() runs the data Main once with the
 * mod class and its data generator class, and captures all printed text in out. Each test then
 * counts or searches lines of that text. System.out is swapped for a buffer only around the call
 * and put back afterwards.
 */
package net.TALRONO.cracked;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.data.Main;
import org.junit.*;

/** Runs the start once, as mvn exec:java does. */
public class CrackedModTest {
    private static String out;

    @BeforeClass
    public static void start() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[]{CrackedMod.class.getName(), "net.TALRONO.cracked.datagen.DataGenerators"});
        System.setOut(console);
        out = printed.toString();
    }

    private static long count(String regex) {
        // String.matches needs the regex to cover the whole line, so each pattern is anchored at
        // both ends.
        return out.lines().filter(line -> line.matches(regex)).count();
    }

    @Test
    public void load() {
        // 18 matches the nine blocks of ModBlocks plus the nine BlockItems that registerBlock
        // queues, each printed on one line with the tnts_cracked namespace.
        assertEquals(18, count("(block|item) tnts_cracked:.*"));
    }

    @Test
    public void creativeTab() {
        assertTrue(out.contains("tab tnts_cracked:cracked_tab creativetab.cracked_tab icon tnts_cracked:cracked_stone items [tnts_cracked:cracked_stone, tnts_cracked:chiseled_stone, tnts_cracked:stone_pillar, tnts_cracked:stone_wall, tnts_cracked:smooth_stone_wall, tnts_cracked:smooth_stone_stairs, tnts_cracked:cracked_cobblestone, tnts_cracked:chiseled_cobblestone, tnts_cracked:cobblestone_pillar]"));
    }

    @Test
    public void blockStatesAndModels() {
        // The back-reference requires the texture path to equal the model's own path, which is
        // what cubeAll prints for a block textured by its own name; exactly four such lines are
        // expected.
        assertEquals(4, count("texture tnts_cracked:block/(\\w+) all tnts_cracked:block/\\1"));
    }

    @Test
    public void itemModels() {
        assertTrue(out.contains("model tnts_cracked:item/smooth_stone_stairs parent tnts_cracked:block/smooth_stone_stairs"));
        assertTrue(out.contains("stone_wall wall minecraft:block/stone"));
    }

    @Test
    public void blockTags() {
        assertTrue(out.contains("tag minecraft:walls [tnts_cracked:stone_wall, tnts_cracked:smooth_stone_wall]"));
        // Exactly one tag line may contain stone_wall and end with cobblestone_pillar, which puts
        // both blocks in the same tag.
        assertEquals(1, count("tag.*:stone_wall.*cobblestone_pillar]"));
    }

    @Test
    public void stonecuttingRecipes() {
        assertTrue(out.contains("recipe tnts_cracked:smooth_stone_stairs_from_smooth_stone_stonecutting "));
    }

    @Test
    public void lootTables() {
        // The back-reference requires each of the nine blocks to drop the item with its own id.
        assertEquals(9, count("loot block (tnts_cracked:\\w+) drops \\1"));
    }
}
