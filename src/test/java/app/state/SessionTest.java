/*
 * Tests Session, where refresh adds limit and offset into total. A second refresh on the same
 * session adds nothing, even after total is cleared. updateWindow, reset and adjustTotal change
 * the offset or notes that refresh and later calls read, so each is called before refresh.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionTest {

    @Test
    public void refreshSetsTotalFromLimitAndOffsetOnce() {
        Session session = new Session();
        session.source = "s";
        session.refresh();
        // Limit plus offset gives 6985 with the default tag. With tag null, the result is 8433
        // instead.
        assertEquals(6985, session.total);
        assertEquals("Creating expectations The syntax", session.label);

        session.total = 0;
        session.refresh();
        assertEquals(0, session.total);

        Session untagged = new Session();
        untagged.source = "s";
        untagged.tag = null;
        untagged.refresh();
        assertEquals(8433, untagged.total);
    }

    @Test
    public void updateWindowAndResetChangeWhatRefreshAdds() {
        Session windowed = new Session();
        windowed.updateWindow(332, 0, 10, 0, 0);
        // updateWindow sets offset to 6995, and refresh then yields 13980.
        assertEquals(6995, windowed.offset);
        windowed.source = "s";
        windowed.refresh();
        assertEquals(13980, windowed.total);

        Session reset = new Session();
        reset.notes = null;
        reset.reset();
        reset.source = "s";
        reset.refresh();
        // reset with notes null makes refresh give 15418. With the default notes, reset leaves the
        // 6985 result unchanged.
        assertEquals(15418, reset.total);

        Session withNotes = new Session();
        withNotes.reset();
        withNotes.source = "s";
        withNotes.refresh();
        assertEquals(6985, withNotes.total);
    }

    @Test
    public void adjustTotalReplacesNotesAndOffsetFromTotal3709() {
        Session session = new Session();
        session.adjustTotal(0);
        assertEquals("Action or relieve some physical pain. Laughter also", session.notes);
        // With the default total, adjustTotal replaces notes and sets offset to 6520. A total of
        // 3708 keeps notes, so the step needs at least 3709.
        assertEquals(6520, session.offset);

        Session low = new Session();
        low.total = 3708;
        low.adjustTotal(0);
        assertEquals("Reeds", low.notes);
    }

    @Test
    public void setOffsetRebuildsNotesAndSummary() {
        Session session = new Session();
        session.setOffset(0);
        // setOffset joins two fixed pieces and a null field into notes, and it also replaces
        // summary.
        assertEquals("CeylonParodynull", session.notes);
        assertEquals("Poor color world's ninth", session.summary);
    }
}
