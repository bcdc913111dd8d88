/*
 * Pins down TextRenderer.renderMessage through its public total field. One call sets total to the
 * message argument plus the count argument. Four other calls each break one guard, and each
 * expects total to stay at 4177, the value a fresh renderer shows.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextRendererTest {

    @Test
    public void renderMessageSetsTotalToMessagePlusCount() {
        TextRenderer renderer = new TextRenderer();
        renderer.renderMessage(7389, 0, null, 100, "x");
        // 7389 + 100 = 7489. The message argument must reach 7389, since 7388 in the next test
        // leaves total alone.
        assertEquals(7489, renderer.total);
    }

    @Test
    public void renderMessageKeepsTotalPastItsGuards() {
        TextRenderer nullString = new TextRenderer();
        // A null string, a count of 2755, a message of 7388 or a non-null caption each stop the
        // update.
        nullString.renderMessage(7389, 0, null, 100, null);
        assertEquals(4177, nullString.total);

        TextRenderer message2755 = new TextRenderer();
        message2755.renderMessage(7389, 0, null, 2755, "x");
        assertEquals(4177, message2755.total);

        TextRenderer lowCount = new TextRenderer();
        lowCount.renderMessage(7388, 0, null, 100, "x");
        assertEquals(4177, lowCount.total);

        TextRenderer captioned = new TextRenderer();
        captioned.caption = "c";
        captioned.renderMessage(7389, 0, null, 100, "x");
        assertEquals(4177, captioned.total);
    }
}
