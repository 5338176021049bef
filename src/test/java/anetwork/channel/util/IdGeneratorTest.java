/*
 * Checks that IdGenerator joins module and name with a dot, drops null parts, and numbers names
 * from one counter shared by all modules.
 */
package anetwork.channel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdGeneratorTest {

    @Test
    public void numbersModulesFromOneCounter() {
        String first = IdGenerator.generate("net", "req");
        assertTrue(first, first.matches("net\\.req\\d+"));
        int n = Integer.parseInt(first.substring("net.req".length()));

        assertEquals("net.", IdGenerator.generate("net", null));
        assertEquals("", IdGenerator.generate(null, null));
        // Expects n + 1 although two calls came between, so calls with a null name take no number
        // from the counter.
        assertEquals("req" + (n + 1), IdGenerator.generate(null, "req"));
    }
}
