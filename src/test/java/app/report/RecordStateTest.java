/*
 * Exercises the report-package RecordState, whose methods share total, cursor, size, limit, alias
 * and label. The first test relies on call order: computeCapacity runs after total is set, and
 * normalizeLabel then derives limit from cursor and that capacity. appendLabel and applyAlias are
 * each checked on their null and non-null text branches.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordStateTest {

    @Test
    public void normalizeLabelSetsLimitFromCursorAndComputedCapacity() {
        RecordState state = new RecordState();
        state.total = 15;
        state.computeCapacity(null, null, false, null);
        state.cursor = 97;
        state.normalizeLabel();
        // Cursor 97 with the capacity computed from total 15 gives limit 3497. With size 5863 and
        // no computeCapacity call, limit stays 0.
        assertEquals(3497, state.limit);

        RecordState size5863 = new RecordState();
        size5863.size = 5863;
        size5863.cursor = 97;
        size5863.normalizeLabel();
        assertEquals(0, size5863.limit);
    }

    @Test
    public void appendLabelFixesTotalAndRebuildsAliasAndLabelForText() {
        RecordState state = new RecordState();
        state.appendLabel(false, 0, "ab");
        // total becomes 594 whatever the text. Only alias and label differ between the non-null
        // and null branches, and here label shows two null fields joined.
        assertEquals(594, state.total);
        assertEquals("SmokesBrigA golden of it has taken steps", state.alias);
        assertEquals("nullnull", state.label);

        RecordState nullText = new RecordState();
        nullText.appendLabel(false, 0, null);
        assertEquals(594, nullText.total);
        assertEquals("HandyMusky", nullText.alias);
        assertNull(nullText.label);
    }

    @Test
    public void applyAliasDoublesMoreOnlyForNullText() {
        RecordState state = new RecordState();
        state.applyAlias(null, null, null, 0, "m");
        // With null text, alias becomes the last argument doubled, so m gives mm. Any non-null
        // text leaves alias at its initial value.
        assertEquals("mm", state.alias);

        RecordState withText = new RecordState();
        withText.applyAlias("t", null, null, 0, "m");
        assertEquals("HandyMusky", withText.alias);
    }
}
