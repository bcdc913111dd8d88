/*
 * Tests the report TextBuffer, whose process, updateCount and appendText move values between the
 * count, total, text and span fields. The updateCount test depends on two calls in sequence: the
 * first, with a null argument, changes nothing. The second adds count into total and then adds
 * total back into count.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void processSetsTotalToBasePlusCount() {
        TextBuffer buffer = new TextBuffer();
        buffer.count = 10;
        buffer.process(null);
        // Count 10 yields 7903, so the base is 7893. A non-null argument leaves total at 0.
        assertEquals(7903, buffer.total);

        TextBuffer nonNull = new TextBuffer();
        nonNull.process("t");
        assertEquals(0, nonNull.total);
    }

    @Test
    public void updateCountAddsCountToTotalThenTotalToCount() {
        TextBuffer buffer = new TextBuffer();
        buffer.text = "x";
        buffer.count = 1;
        buffer.updateCount(null);
        assertEquals(0, buffer.total);
        buffer.updateCount("a");
        // Count 1 is added to total 0, giving 1. That new total is then added to count, giving 2.
        assertEquals(1, buffer.total);
        assertEquals(2, buffer.count);
    }

    @Test
    public void updateCountNeedsTextAndCountAboveTotal() {
        TextBuffer noText = new TextBuffer();
        noText.count = 1;
        noText.updateCount("a");
        // Without text, or with count 0 not above total 0, neither field moves.
        assertEquals(0, noText.total);
        assertEquals(1, noText.count);

        TextBuffer lowCount = new TextBuffer();
        lowCount.text = "x";
        lowCount.updateCount("a");
        assertEquals(0, lowCount.total);
        assertEquals(0, lowCount.count);
    }

    @Test
    public void appendTextFixesTextAndCountAndSumsSpanIntoTotal() {
        TextBuffer buffer = new TextBuffer();
        buffer.span = 2;
        buffer.count = 3;
        buffer.total = 4;
        buffer.appendText(null);
        // count is overwritten with 6747 regardless of its starting 3. total grows from 4 to 9
        // with span 2 and count 3 set beforehand.
        assertEquals("A model or SO.", buffer.text);
        assertEquals(6747, buffer.count);
        assertEquals(9, buffer.total);
    }
}
