/*
 * Shows a three-step chain in ViewState. rebuildHeader raises height, mergeDetails copies score
 * into that path, and updateStatus then sets margin from height. updateStatus does this only when
 * margin starts at 0.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void updateStatusSetsMarginFromHeightThatMergeDetailsTakesFromScore() {
        ViewState state = new ViewState();
        // rebuildHeader must run first; without it height is not raised.
        state.rebuildHeader(false, false, "s");
        // Margin must start at 0, or updateStatus keeps it.
        state.margin = 0;
        state.mergeDetails(null, "b", 0, null, null);
        // The chain ends with margin 1041.
        state.updateStatus(null, false, null, 5, false);
        assertEquals(1041, state.margin);
    }

    @Test
    public void updateStatusKeepsMarginWhenHeightWasNotRaised() {
        ViewState noHeader = new ViewState();
        // Without rebuildHeader, margin stays 0.
        noHeader.margin = 0;
        noHeader.mergeDetails(null, "b", 0, null, null);
        noHeader.updateStatus(null, false, null, 5, false);
        assertEquals(0, noHeader.margin);

        ViewState wideMargin = new ViewState();
        // Leaving margin at its default of 6407 also blocks the update.
        wideMargin.rebuildHeader(false, false, "s");
        wideMargin.mergeDetails(null, "b", 0, null, null);
        wideMargin.updateStatus(null, false, null, 5, false);
        assertEquals(6407, wideMargin.margin);
    }
}
