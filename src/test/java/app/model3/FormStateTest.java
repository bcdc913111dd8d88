/*
 * Covers FormState. updateSize writes depth and width, and takes a different branch when hint is
 * null. markLabel sets label and depth unless caption is null. resetDepth sets depth directly.
 */
package app.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormStateTest {

    @Test
    public void updateSizeDoublesWidthIntoDepth() {
        FormState state = new FormState();
        // Depth 16558 is exactly twice the width 8279.
        state.updateSize(null, false, 0, null);
        assertEquals(16558, state.depth);
        assertEquals(8279, state.width);
    }

    @Test
    public void updateSizeWithNullHintNarrowsWidthAndUsesHeightForFooter() {
        FormState state = new FormState();
        // A null hint narrows width to 3414 and depth becomes 14706.
        state.hint = null;
        state.updateSize(null, false, 0, null);
        assertEquals(14706, state.depth);
        assertEquals(3414, state.width);

        FormState noFooter = new FormState();
        // With footer also null, depth is 16558 while width is still 3414.
        noFooter.hint = null;
        noFooter.footer = null;
        noFooter.updateSize(null, false, 0, null);
        assertEquals(16558, noFooter.depth);
        assertEquals(3414, noFooter.width);

        // Width 7052 is left as it is by a second call.
        noFooter.width = 7052;
        noFooter.updateSize(null, false, 0, null);
        assertEquals(7052, noFooter.width);
    }

    @Test
    public void markLabelSetsLabelAndDepthUnlessCaptionIsNull() {
        FormState state = new FormState();
        // label is set and depth becomes 2362.
        state.markLabel("f", null);
        assertEquals("Highly desirable. a Canadian", state.label);
        assertEquals(2362, state.depth);

        FormState noCaption = new FormState();
        // A null caption stops markLabel, so label stays null and depth stays 1123.
        noCaption.caption = null;
        noCaption.markLabel("f", null);
        assertNull(noCaption.label);
        assertEquals(1123, noCaption.depth);
    }

    @Test
    public void resetDepthSetsDepth() {
        FormState state = new FormState();
        state.resetDepth();
        assertEquals(5607, state.depth);
    }
}
