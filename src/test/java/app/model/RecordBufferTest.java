/*
 * Tests the model RecordBuffer. reset overwrites id. appendTitle sets x and value only when type
 * is null. recalculate sets x from its third argument plus value.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordBufferTest {

    @Test
    public void resetReplacesId() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.reset();
        assertEquals("Between. Often (CSU) system has", buffer.id);
    }

    @Test
    public void appendTitleSetsXAndValueOnlyWithNullType() {
        RecordBuffer typed = new RecordBuffer();
        typed.x = 1;
        // With the default non-null type, x stays 1 and value stays 0.
        typed.appendTitle("i");
        assertEquals(1, typed.x);
        assertEquals(0, typed.value);

        RecordBuffer untyped = new RecordBuffer();
        untyped.x = 1;
        // Clearing type lets appendTitle set x to 5769 and value to 5583.
        untyped.type = null;
        untyped.appendTitle("i");
        assertEquals(5769, untyped.x);
        assertEquals(5583, untyped.value);
    }

    @Test
    public void recalculateSetsXToSizeArgumentPlusValue() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.value = 20;
        // x = 100 + 20 = 120, so the first argument, 7, plays no part in the result.
        buffer.recalculate(7, "f", 100);
        assertEquals(120, buffer.x);
    }
}
