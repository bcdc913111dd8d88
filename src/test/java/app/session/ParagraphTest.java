/*
 * Checks that Paragraph.markReady fills summary only while notes is null, and that updateSummary
 * adds its ticket to rank without touching summary.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParagraphTest {

    @Test
    public void markReadySetsSummary() {
        Paragraph paragraph = new Paragraph();
        paragraph.markReady(0, 0, 0);
        assertEquals("World's continents   two tacos for ", paragraph.summary);
    }

    @Test
    public void markReadyLeavesSummaryWhenNotesAreSet() {
        Paragraph paragraph = new Paragraph();
        paragraph.notes = "n";
        // Any non-null notes makes markReady skip setting summary.
        paragraph.markReady(0, 0, 0);
        assertNull(paragraph.summary);
    }

    @Test
    public void updateSummaryAddsTicketToRankWithoutSummary() {
        Paragraph paragraph = new Paragraph();
        paragraph.updateSummary(false, null, 9412);
        // Adding 9412 to the starting rank gives 14234, so a fresh rank is 4822.
        assertEquals(14234, paragraph.rank);
        assertNull(paragraph.summary);
    }
}
