/*
 * Tests Buffer.updateExtent and buildHint by their effect on width and height, always starting
 * from fresh instances.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferTest {

    @Test
    public void updateExtentSetsWidthToIndexPlusMargin() {
        Buffer buffer = new Buffer();
        buffer.updateExtent(null, false, null, null, 0);
        // The fresh index plus margin gives 2115, and height stays 0.
        assertEquals(2115, buffer.width);
        assertEquals(0, buffer.height);
    }

    @Test
    public void updateExtentKeepsWidthForLimit2880OrLowHeightWithSecond() {
        Buffer limited = new Buffer();
        limited.updateExtent(null, false, null, null, 2880);
        // A limit of 2880, or a non-null second argument while height is low, leaves width at its
        // initial 3859.
        assertEquals(3859, limited.width);

        Buffer withSecond = new Buffer();
        withSecond.updateExtent(null, false, "s", null, 0);
        assertEquals(3859, withSecond.width);
    }

    @Test
    public void buildHintSetsWidthAndHeightOnlyWithoutName() {
        Buffer buffer = new Buffer();
        buffer.buildHint(0, null, 0, false, null);
        // Without a name, buildHint sets width to 1657 and height to 7590. With a name, they keep
        // 3859 and 0.
        assertEquals(1657, buffer.width);
        assertEquals(7590, buffer.height);

        Buffer named = new Buffer();
        named.name = "n";
        named.buildHint(0, null, 0, false, null);
        assertEquals(3859, named.width);
        assertEquals(0, named.height);
    }
}
