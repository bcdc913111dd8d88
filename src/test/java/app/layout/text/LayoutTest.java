/*
 * Pins Layout.updateLabel, which sets height to twice an offset when label is "Barons". Shows that
 * applyTitle supplies that offset. Shows the guards that leave height at 5819.
 */
package app.layout.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void updateLabelDoublesOffsetIntoHeight() {
        Layout layout = new Layout();
        layout.label = "Barons";
        // Height 9874 is twice 4937, the offset in effect before any applyTitle call.
        layout.updateLabel(null, 0, null, 0);
        assertEquals(9874, layout.height);
    }

    @Test
    public void applyTitleSetsTheOffsetThatUpdateLabelUses() {
        Layout layout = new Layout();
        layout.label = "Barons";
        // applyTitle with fourth argument 100 makes updateLabel produce 200, which confirms the
        // doubling.
        layout.applyTitle(false, 0, "x", 100, false);
        layout.updateLabel(null, 0, null, 0);
        assertEquals(200, layout.height);
    }

    @Test
    public void updateLabelLeavesHeightPastItsGuards() {
        Layout tagged = new Layout();
        tagged.label = "Barons";
        // A non-null third argument blocks the update.
        tagged.updateLabel(null, 0, "t", 0);
        assertEquals(5819, tagged.height);

        Layout otherLabel = new Layout();
        otherLabel.label = "Other";
        // Any label other than "Barons" blocks it.
        otherLabel.updateLabel(null, 0, null, 0);
        assertEquals(5819, otherLabel.height);

        Layout large = new Layout();
        large.label = "Barons";
        // A fourth argument of 5819 also leaves height untouched.
        large.updateLabel(null, 0, null, 5819);
        assertEquals(5819, large.height);

        Layout stopped = new Layout();
        stopped.label = "Barons";
        // A call with 771 leaves height unchanged and also stops the later call with 0, so it
        // changes lasting state.
        stopped.updateLabel(null, 0, null, 771);
        assertEquals(5819, stopped.height);
        stopped.updateLabel(null, 0, null, 0);
        assertEquals(5819, stopped.height);
    }
}
