/*
 * Checks that the launcher's main passes its arguments on unchanged, capturing what gets printed,
 * and sets the launcher id property.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restores standard output even if main throws, so later tests print normally.
            System.setOut(out);
        }
        assertEquals("started with [a, b c]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
