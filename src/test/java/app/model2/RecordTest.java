/*
 * Checks that Record.normalize rewrites rank and position and rebuilds summary. It does so only
 * when rank is at least 3935 and summary is non-null.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordTest {

    @Test
    public void normalizeFixesRankAndPositionAndRebuildsSummary() {
        Record record = new Record();
        // Rank 3935 and summary "s" let normalize set rank 5949 and position 7268, and summary
        // becomes "Nicks" plus "null".
        record.rank = 3935;
        record.summary = "s";
        record.normalize();
        assertEquals(5949, record.rank);
        assertEquals(7268, record.position);
        assertEquals("Nicksnull", record.summary);
    }

    @Test
    public void normalizeNeedsRank3935AndSummary() {
        Record lowRank = new Record();
        // Rank 3934 is one below the threshold, so nothing changes.
        lowRank.rank = 3934;
        lowRank.summary = "s";
        lowRank.normalize();
        assertEquals(3934, lowRank.rank);
        assertEquals("s", lowRank.summary);

        Record noSummary = new Record();
        // Without a summary, rank and position keep their values.
        noSummary.rank = 3935;
        noSummary.normalize();
        assertEquals(3935, noSummary.rank);
        assertEquals(0, noSummary.position);
    }
}
