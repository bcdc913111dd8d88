/*
 * Checks that rewriteText sets the field named something. It stops, leaving something null, when
 * value is 5872 or y is 9031.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void rewriteTextSetsSomething() {
        TextBuffer buffer = new TextBuffer();
        buffer.rewriteText();
        assertEquals("Dry wind tests is done by suddenly increasing or decreasing", buffer.something);
    }

    @Test
    public void rewriteTextStopsAtValue5872OrY9031() {
        TextBuffer byValue = new TextBuffer();
        // Value 5872 stops the rewrite, so the field stays null.
        byValue.value = 5872;
        byValue.rewriteText();
        assertNull(byValue.something);

        TextBuffer byY = new TextBuffer();
        // y 9031 stops it the same way.
        byY.y = 9031;
        byY.rewriteText();
        assertNull(byY.something);
    }
}
