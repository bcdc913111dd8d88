/*
 * Checks LabelStyle.apply and evaluate by reading the label, title, index and depth fields right
 * after each call on a fresh instance. apply replaces label unless its third argument is 9045 or
 * title is null; in those cases label keeps its initial value. evaluate chooses depth by whether
 * its last argument matches a caption, and it sets label only while index exceeds size.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LabelStyleTest {

    @Test
    public void applyReplacesLabel() {
        LabelStyle style = new LabelStyle();
        style.apply(0, false, 0, null, 0);
        assertEquals("Interactive exhibits to restart in early . In", style.label);
    }

    @Test
    public void applyKeepsLabelForC9045OrNullTitle() {
        LabelStyle stopped = new LabelStyle();
        stopped.apply(0, false, 9045, null, 0);
        // A fresh label holds this text, so apply left it untouched.
        assertEquals("Incur", stopped.label);

        LabelStyle untitled = new LabelStyle();
        untitled.title = null;
        untitled.apply(0, false, 0, null, 0);
        assertEquals("Incur", untitled.label);
    }

    @Test
    public void evaluateSetsDepthOnCaptionMatchAndLabelWhileIndexExceedsSize() {
        LabelStyle matching = new LabelStyle();
        matching.evaluate(false, null, false, null, "Welly");
        assertEquals(6421, matching.depth);
        assertEquals("Enabled by by Germany.", matching.label);

        LabelStyle other = new LabelStyle();
        other.evaluate(false, null, false, null, "x");
        // Any other text gives depth 9196 instead of 6421, yet label still changes because index
        // is unchanged.
        assertEquals(9196, other.depth);
        assertEquals("Enabled by by Germany.", other.label);

        LabelStyle smallIndex = new LabelStyle();
        smallIndex.index = 50;
        smallIndex.evaluate(false, null, false, null, "Welly");
        // With index set to 50, depth becomes 146 and label keeps its initial value, so only a
        // larger index lets label be replaced.
        assertEquals(146, smallIndex.depth);
        assertEquals("Incur", smallIndex.label);
    }
}
