/*
 * Checks state2 RecordState. combineLabels builds label from the previous tag and sets size.
 * processRecord sets label only when text matches a note and size is above total.
 */
package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordStateTest {

    @Test
    public void combineLabelsBuildsLabelFromOldTagAndSetsSize() {
        RecordState state = new RecordState();
        state.combineLabels(null, null, 100);
        assertEquals("BittyCaringExtort", state.label);
        // Size is 2465 plus the third argument: 100 gives 2565 and 0 gives 2465. The second label
        // is built from the tag the first call left behind.
        assertEquals(2565, state.size);

        state.combineLabels(null, null, 0);
        assertEquals("Player's perspective). other measurement basedExtort", state.label);
        assertEquals(2465, state.size);
    }

    @Test
    public void processRecordSetsLabelWhenTextMatchesNote() {
        RecordState state = new RecordState();
        state.processRecord(false, false, 0, 0, "WanSinned");
        assertEquals("Of troop R. Laughter.", state.label);
    }

    @Test
    public void processRecordLeavesLabelForOtherTextOrSizeNotAboveTotal() {
        RecordState nullText = new RecordState();
        nullText.processRecord(false, false, 0, 0, null);
        assertNull(nullText.label);

        RecordState noSize = new RecordState();
        noSize.size = 0;
        noSize.processRecord(false, false, 0, 0, "WanSinned");
        // Size 0, not above total, blocks the label even when the text matches.
        assertNull(noSize.label);
    }
}
