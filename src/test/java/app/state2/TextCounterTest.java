/*
 * Tests TextCounter's setLimit, applyPrefix, resetPrefix, recalculate and checkCount through
 * total, tag and name. resetPrefix doubles count into total, so it adds nothing until recalculate
 * or checkCount has set count.
 */
package app.state2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCounterTest {

    @Test
    public void setLimitFixesTotal() {
        TextCounter counter = new TextCounter();
        counter.setLimit(0, 0, null);
        assertEquals(5525, counter.total);
    }

    @Test
    public void applyPrefixExtendsTagAndRebuildsNameForLastNameWithoutYearMonth() {
        TextCounter counter = new TextCounter();
        counter.applyPrefix(0, "L", null, null, 0);
        // With a last name, tag is extended by a field that is null here, and name ends in that
        // last name. Without a last name, tag stays as it was.
        assertEquals("ReefedTrionull", counter.tag);
        assertEquals("CoolerL", counter.name);

        TextCounter index8799 = new TextCounter();
        index8799.applyPrefix(8799, "L", null, null, 0);
        // Index 8799 or a non-null yearMonth gives the other fixed name instead.
        assertEquals("FriarsGurgle", index8799.name);

        TextCounter noLastName = new TextCounter();
        noLastName.applyPrefix(0, null, null, null, 0);
        assertEquals("ReefedTrio", noLastName.tag);

        TextCounter yearMonth = new TextCounter();
        yearMonth.applyPrefix(0, "L", null, "ym", 0);
        assertEquals("FriarsGurgle", yearMonth.name);
    }

    @Test
    public void resetPrefixDoublesTheCountThatRecalculateAndCheckCountAdd() {
        TextCounter fresh = new TextCounter();
        fresh.resetPrefix(null);
        assertEquals(0, fresh.total);

        TextCounter recalculated = new TextCounter();
        recalculated.recalculate();
        recalculated.resetPrefix(null);
        // Either recalculate or checkCount makes resetPrefix give 14880, twice 7440. A fresh
        // counter gives 0.
        assertEquals(14880, recalculated.total);

        TextCounter checked = new TextCounter();
        checked.checkCount(0, false, 0);
        checked.resetPrefix(null);
        assertEquals(14880, checked.total);
    }
}
