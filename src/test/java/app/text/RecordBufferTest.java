/*
 * Tests RecordBuffer.configure and finish. finish resets offset and counter, then replaces size,
 * prefix and tag in steps that each stop at a guard.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordBufferTest {

    @Test
    public void configureFixesOffset() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.configure(0, 0, 0, 0, null);
        assertEquals(6010, buffer.offset);
    }

    @Test
    public void finishResetsCountersAndReplacesPrefixAndSize() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.finish();
        // When every step runs, offset is 7722, counter is 7713 and size is 2638, and prefix and
        // tag are replaced.
        assertEquals(7722, buffer.offset);
        assertEquals(7713, buffer.counter);
        assertEquals(2638, buffer.size);
        assertEquals("Supernovae to making sense of the", buffer.prefix);
        assertEquals("For denoting  to  respiratory problems from", buffer.tag);
    }

    @Test
    public void finishStopsAtSize2439OrWithoutPrefixOrAtSize5554() {
        RecordBuffer size2439 = new RecordBuffer();
        size2439.size = 2439;
        size2439.finish();
        // Size 2439 stops finish before offset and counter are touched.
        assertEquals(0, size2439.offset);
        assertEquals(0, size2439.counter);

        RecordBuffer noPrefix = new RecordBuffer();
        noPrefix.prefix = null;
        noPrefix.finish();
        // Without a prefix, offset is 7512 instead of 7722 and size stays 0. Size 5554 also gives
        // 7512 but leaves size and prefix unreplaced.
        assertEquals(7512, noPrefix.offset);
        assertEquals(7713, noPrefix.counter);
        assertEquals(0, noPrefix.size);

        RecordBuffer size5554 = new RecordBuffer();
        size5554.size = 5554;
        size5554.finish();
        assertEquals(7512, size5554.offset);
        assertEquals(5554, size5554.size);
        assertEquals("GoblinFrog", size5554.prefix);
    }
}
