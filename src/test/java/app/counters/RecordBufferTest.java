/*
 * Exercises the counters RecordBuffer. publishOwner rebuilds caption and hint once setOwner has
 * run. The body that does this is skipped when publishOwner's fourth argument is null.
 * normalizeTotals adds to total only when text is set and size is large.
 */
package app.counters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordBufferTest {

    @Test
    public void publishOwnerAfterSetOwnerRebuildsCaptionAndHint() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.setOwner(0, "n", null);
        buffer.publishOwner(false, 0, null, "s", 0);
        // Caption is "Murals" twice, and hint is the fourth argument followed by "null".
        assertEquals("MuralsMurals", buffer.caption);
        assertEquals("snull", buffer.hint);
    }

    @Test
    public void publishOwnerWithNullSecondSkipsItsBody() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.setOwner(0, "n", null);
        // With a null fourth argument, caption and hint keep other values, and hint reads
        // "Murals".
        buffer.publishOwner(false, 0, null, null, 0);
        assertEquals("WarredBerate", buffer.caption);
        assertEquals("Murals", buffer.hint);
    }

    @Test
    public void normalizeTotalsAddsLimitOnlyWithTextAndLargeSize() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.text = "t";
        // With text set but the default size, total is 5529.
        buffer.normalizeTotals();
        assertEquals(5529, buffer.total);

        // Size 7777 raises total by 6592 to 12121 and also replaces caption.
        buffer.size = 7777;
        buffer.normalizeTotals();
        assertEquals(12121, buffer.total);
        assertEquals("Or apartment statehood took effect in .", buffer.caption);
    }
}
