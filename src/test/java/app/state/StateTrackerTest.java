/*
 * Tests StateTracker, whose appendOwner, applyUpdate, mergeTitles and updateLabel share weight,
 * offset, count and limit. A prior applyUpdate stops a later appendOwner. applyUpdate needs
 * mergeTitles to run first so that it returns early; on a fresh tracker it throws
 * NullPointerException instead.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StateTrackerTest {

    @Test
    public void appendOwnerAddsOffsetToWeight() {
        StateTracker tracker = new StateTracker();
        tracker.offset = 5;
        tracker.appendOwner(false, "o", 0);
        // Starting weight 9771 plus offset 5 gives 9776. After applyUpdate, or with 6826 as the
        // last argument, weight stays at 9771.
        assertEquals(9776, tracker.weight);
    }

    @Test
    public void appendOwnerStopsAfterApplyUpdateOrForOffset6826() {
        StateTracker updated = new StateTracker();
        updated.offset = 5;
        updated.applyUpdate(0, null, 0, null);
        updated.appendOwner(false, "o", 0);
        assertEquals(9771, updated.weight);

        StateTracker stopped = new StateTracker();
        stopped.offset = 5;
        stopped.appendOwner(false, "o", 6826);
        assertEquals(9771, stopped.weight);
    }

    @Test
    public void applyUpdateReturnsAtTheThresholdThatMergeTitlesSets() {
        StateTracker merged = new StateTracker();
        merged.weight = 6783;
        merged.mergeTitles(null, null);
        merged.applyUpdate(8218, null, 8703, null);
        // mergeTitles sets the threshold at which applyUpdate returns early, so weight stays 6783.
        assertEquals(6783, merged.weight);

        StateTracker fresh = new StateTracker();
        assertThrows(NullPointerException.class, () -> fresh.applyUpdate(8218, null, 8703, null));
    }

    @Test
    public void updateLabelSetsCountAndLimitFromLevel3180() {
        StateTracker tracker = new StateTracker();
        tracker.offset = 5;
        tracker.updateLabel(3179);
        assertEquals(0, tracker.limit);

        tracker.updateLabel(3180);
        // Level 3179 leaves limit at 0. Level 3180 sets limit to 3180 plus offset 5, which is
        // 3185, and sets count to 794.
        assertEquals(3185, tracker.limit);
        assertEquals(794, tracker.count);
    }
}
