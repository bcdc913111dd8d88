/*
 * Checks session TextBuffer.doubleLabel, which sets total from count.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void doubleLabelSetsTotalToThreeTimesCount() {
        TextBuffer buffer = new TextBuffer();
        buffer.count = 100;
        buffer.doubleLabel();
        // Count 100 gives 300, three times count. Count 6106 stops at twice count, 12212.
        assertEquals(300, buffer.total);
    }

    @Test
    public void doubleLabelStopsAtTwiceCountForCount6106() {
        TextBuffer buffer = new TextBuffer();
        buffer.count = 6106;
        buffer.doubleLabel();
        assertEquals(12212, buffer.total);
    }
}
