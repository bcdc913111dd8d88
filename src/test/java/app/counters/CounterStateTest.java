/*
 * Pins how quota moves in CounterState. accumulate adds to quota. describeNote rewrites quota only
 * after updateSuffix has run and only when quota is not already 23.
 */
package app.counters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CounterStateTest {

    @Test
    public void accumulateAddsTotalToQuota() {
        CounterState state = new CounterState();
        state.total = 500;
        state.accumulate(true, "m");
        // 3513 is 500 more than the 3013 that quota shows in the noSuffix case below.
        assertEquals(3513, state.quota);
    }

    @Test
    public void describeNoteAfterUpdateSuffixSetsQuotaToOffsetPlusWeight() {
        CounterState state = new CounterState();
        state.weight = 100;
        // updateSuffix must run first; with all zero arguments, describeNote then sets quota to
        // exactly weight, 100.
        state.updateSuffix(0, 0, 0, 0);
        state.describeNote(null, "x", false);
        assertEquals(100, state.quota);
    }

    @Test
    public void describeNoteLeavesQuotaWithoutSuffixOrAtQuota23() {
        CounterState noSuffix = new CounterState();
        noSuffix.describeNote(null, "x", false);
        noSuffix.flushNote();
        assertEquals(3013, noSuffix.quota);

        CounterState stopped = new CounterState();
        // Quota 23 acts as a stop value and survives describeNote even after updateSuffix.
        stopped.quota = 23;
        stopped.updateSuffix(0, 0, 0, 0);
        stopped.describeNote(null, "x", false);
        assertEquals(23, stopped.quota);
    }
}
