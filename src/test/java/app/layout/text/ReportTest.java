/*
 * Checks when Report.checkBounds sets span. It needs a null note, capacity 9000 and a trail
 * already set. It also needs a non-null fourth argument.
 */
package app.layout.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportTest {

    /**
     * Builds the precondition state: null note, capacity 9000 and setTrail called.
     */
    private static Report readyForCheckBounds() {
        Report report = new Report();
        report.note = null;
        report.capacity = 9000;
        report.setTrail("x");
        return report;
    }

    @Test
    public void checkBoundsSetsSpanFromTotal() {
        Report report = readyForCheckBounds();
        // With these inputs span becomes 4064, replacing 7133.
        report.checkBounds(0, 9001, null, "v", "nullnull");
        assertEquals(4064, report.span);
    }

    @Test
    public void checkBoundsLeavesSpanForNullValueOrNonNullNote() {
        Report nullValue = readyForCheckBounds();
        // A null fourth argument leaves span at 7133.
        nullValue.checkBounds(0, 9001, null, null, "nullnull");
        assertEquals(7133, nullValue.span);

        Report withNote = readyForCheckBounds();
        // A non-null note also leaves 7133 even with a value present.
        withNote.note = "n";
        withNote.checkBounds(0, 9001, null, "v", "nullnull");
        assertEquals(7133, withNote.span);
    }
}
