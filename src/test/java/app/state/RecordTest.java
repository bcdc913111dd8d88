/*
 * Tests Record, whose placeBanner, measureSpan, appendStatus, clearMarks and layoutRow share
 * banner, cursor, caption, heading, status and count. Several tests chain calls on one record.
 * placeBanner moves cursor and sets heading, which measureSpan and layoutRow later read, so the
 * order of calls decides each result.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordTest {

    @Test
    public void placeBannerResetsBannerAndMovesCursorForWideWidth() {
        Record record = new Record();
        // Width 8862 resets banner but leaves cursor at 0. 8863 is the first width that moves
        // cursor.
        record.placeBanner(0, 8862);
        assertEquals(" rowers Nationality Act as a", record.banner);
        assertEquals(0, record.cursor);

        record.placeBanner(10, 8863);
        // Cursor becomes 5901 while status has its initial value. With status null, the same call
        // gives 1001 and also sets heading.
        assertEquals(5901, record.cursor);

        record.status = null;
        record.placeBanner(10, 8863);
        assertEquals(1001, record.cursor);
        assertEquals("Decreased platelet at . according to the article retracted. Publication",
                record.heading);
    }

    @Test
    public void measureSpanRebuildsCaptionOnceCursorReaches7622() {
        Record record = new Record();
        record.measureSpan(null, 0, 0, 0);
        assertNull(record.caption);

        // With cursor at 0, caption stays null. After placeBanner(1731, 8863), cursor reaches at
        // least 7622 and measureSpan rebuilds caption.
        record.placeBanner(1731, 8863);
        record.measureSpan(null, 0, 0, 0);
        assertEquals("nullWendsSlant", record.caption);
    }

    @Test
    public void appendStatusPrefixesCaptionAndAddsCountWhenBannerMatchesFooter() {
        Record record = new Record();
        record.banner = "b";
        record.appendStatus(false, false);
        // Any banner prefixes caption with fixed text. Only a banner equal to the footer also
        // moves cursor to 9712 and sets status.
        assertEquals("One when his experiencesnull", record.caption);
        assertEquals(0, record.cursor);

        record.banner = "WendsSlant";
        record.appendStatus(false, false);
        assertEquals("One when his experiencesOne when his experiencesnull", record.caption);
        assertEquals(9712, record.cursor);
        assertEquals("Winner Franois (they were previously", record.status);
    }

    @Test
    public void clearMarksSetsCursorOnlyWithCaptionAndCountAboveCursor() {
        Record record = new Record();
        record.clearMarks();
        // Cursor changes only when caption is set and count is above cursor. A null caption or
        // count 0 leaves it at 0, while count 1 gives 8628.
        assertEquals(0, record.cursor);

        record.caption = "c";
        record.count = 0;
        record.clearMarks();
        assertEquals(0, record.cursor);

        record.count = 1;
        record.clearMarks();
        assertEquals(8628, record.cursor);
    }

    @Test
    public void layoutRowSetsStatusOnlyWhenCaptionMatchesHeading() {
        Record record = new Record();
        record.layoutRow(false, null, false, 0, 0);
        assertEquals("Thuds", record.status);

        record.placeBanner(0, 8862);
        // Copying heading into caption after placeBanner makes the two match, so layoutRow
        // replaces status. Without a match, status keeps its initial value.
        record.caption = record.heading;
        record.layoutRow(false, null, false, 0, 0);
        assertEquals("Governor. The Virginia Beach has", record.status);
    }
}
