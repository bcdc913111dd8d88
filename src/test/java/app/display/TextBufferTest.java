/*
 * Shows that rebuildText doubles text. Shows that prependText does nothing until appendPair has
 * set the length it depends on.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    @Test
    public void rebuildTextDoublesText() {
        TextBuffer buffer = new TextBuffer();
        buffer.text = "ab";
        buffer.rebuildText();
        assertEquals("abab", buffer.text);
    }

    @Test
    public void prependTextNeedsTheLengthThatAppendPairSets() {
        TextBuffer buffer = new TextBuffer();
        buffer.text = "ab";
        // Before appendPair, prependText leaves "ab" unchanged.
        buffer.prependText("x");
        assertEquals("ab", buffer.text);

        // After appendPair, each later prependText call takes effect, stacking "y" before "x".
        buffer.appendPair("p", "q");
        buffer.prependText("x");
        assertEquals("xab", buffer.text);
        buffer.prependText("y");
        assertEquals("yxab", buffer.text);
    }
}
