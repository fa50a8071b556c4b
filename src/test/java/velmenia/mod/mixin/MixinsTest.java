/*
 * Runs the game's main for two frames with a Mixin config while capturing standard output, then
 * checks the printed lines are 1, 2, 1, 2.
 */
package velmenia.mod.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void eachFramePrintsEachMixinsSharedValue() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"2", "velmenia.mixins.json"});
        System.setOut(console);
        // %n is the platform line separator, matching what println writes.
        assertEquals(String.format("1%n2%n1%n2%n"), out.toString());
    }
}
