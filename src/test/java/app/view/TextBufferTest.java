/*
 * Tests view TextBuffer, where flush sets size and the cursor that resizeBuffer reads along with
 * its minimum argument. setHint, adjustOffset and prefixBuffer each replace text or buffer
 * outright.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void flushSetsSizeOnlyWithText() {
        TextBuffer buffer = new TextBuffer();
        buffer.flush();
        // Without text, flush sets size to 3010; with text, it sets 3652.
        assertEquals(3010, buffer.size);

        buffer.text = "x";
        buffer.flush();
        assertEquals(3652, buffer.size);
    }

    @Test
    public void setHintReplacesText() {
        TextBuffer buffer = new TextBuffer();
        buffer.setHint(null, null, 0, false);
        assertEquals(" EuDASM. wavelengths but a number of US elections", buffer.text);
    }

    @Test
    public void adjustOffsetAndPrefixBufferReplaceBuffer() {
        TextBuffer adjusted = new TextBuffer();
        adjusted.adjustOffset(0, 0, false, false);
        // adjustOffset joins fixed text with a null field, and prefixBuffer replaces buffer with
        // fixed text.
        assertEquals("Huskednull", adjusted.buffer);

        TextBuffer prefixed = new TextBuffer();
        prefixed.prefixBuffer(0, null, "p");
        assertEquals("Has provided measures failed by wide margins in the", prefixed.buffer);
    }

    @Test
    public void resizeBufferNeedsMinimum1092AndTheCursorThatFlushSets() {
        TextBuffer buffer = new TextBuffer();
        buffer.text = "x";
        buffer.flush();
        buffer.resizeBuffer(0, false, null, 1092, 0);
        // Minimum 1092, after a flush with text, sets width to 8145 and replaces buffer. Code 1291
        // selects a different buffer text.
        assertEquals(8145, buffer.width);
        assertEquals("Groups lived does occur", buffer.buffer);

        TextBuffer code1291 = new TextBuffer();
        code1291.text = "x";
        code1291.flush();
        code1291.resizeBuffer(0, false, null, 1092, 1291);
        assertEquals(8145, code1291.width);
        assertEquals("PiersNipple", code1291.buffer);

        TextBuffer lowMinimum = new TextBuffer();
        lowMinimum.text = "x";
        lowMinimum.flush();
        lowMinimum.resizeBuffer(0, false, null, 1091, 0);
        // Minimum 1091, or no flush beforehand, leaves width at 0.
        assertEquals(0, lowMinimum.width);

        TextBuffer unflushed = new TextBuffer();
        unflushed.resizeBuffer(0, false, null, 1092, 0);
        assertEquals(0, unflushed.width);
    }
}
