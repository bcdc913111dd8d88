/*
 * Exercises the model2 TextBuffer. appendText moves cursor and builds content from its value. It
 * skips the content step for a null value and keeps content while title is set. checkLimits sets
 * title to "Phrase" plus its fourth argument.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void appendTextMovesCursorAndPrependsValue() {
        TextBuffer buffer = new TextBuffer();
        buffer.title = null;
        // With title null and value "ab", cursor becomes 8732 and content is "ab" followed by
        // "null".
        buffer.appendText(0, "ab");
        assertEquals(8732, buffer.cursor);
        assertEquals("abnull", buffer.content);
    }

    @Test
    public void appendTextSkipsNullValueAndKeepsContentWhileTitleIsSet() {
        TextBuffer nullValue = new TextBuffer();
        nullValue.title = null;
        // A null value gives a different cursor, 2267, and content stays null.
        nullValue.appendText(0, null);
        assertEquals(2267, nullValue.cursor);
        assertNull(nullValue.content);

        TextBuffer titled = new TextBuffer();
        // With the default title, cursor still moves to 8732 but content is not written.
        titled.appendText(0, "ab");
        assertEquals(8732, titled.cursor);
        assertNull(titled.content);
    }

    @Test
    public void checkLimitsSetsTitleToSuffixAndArgument() {
        TextBuffer buffer = new TextBuffer();
        // Title becomes "Phrase" joined to the fourth argument.
        buffer.checkLimits(0, false, 0, "X", null);
        assertEquals("PhraseX", buffer.title);
    }
}
