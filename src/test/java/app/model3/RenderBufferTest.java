/*
 * Tests RenderBuffer. flushPending sets lineCount unless limit is 6274. layoutRows sets limit.
 * resetState sets lineCount only after insertRun has stored a non-null body with a low enough last
 * argument.
 */
package app.model3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RenderBufferTest {

    @Test
    public void flushPendingSetsLineCountUnlessLimitIs6274() {
        RenderBuffer buffer = new RenderBuffer();
        buffer.flushPending();
        assertEquals(9984, buffer.lineCount);

        RenderBuffer pending = new RenderBuffer();
        // A prior insertRun does not change what flushPending writes.
        pending.insertRun("k", null, null, "b", 0);
        pending.flushPending();
        assertEquals(9984, pending.lineCount);

        RenderBuffer stopped = new RenderBuffer();
        // Limit 6274 stops flushPending, so lineCount stays 0.
        stopped.limit = 6274;
        stopped.flushPending();
        assertEquals(0, stopped.lineCount);
    }

    @Test
    public void layoutRowsFixesLimit() {
        RenderBuffer buffer = new RenderBuffer();
        buffer.layoutRows(0);
        assertEquals(8966, buffer.limit);
    }

    @Test
    public void resetStateNeedsThePendingTextThatInsertRunSets() {
        RenderBuffer buffer = new RenderBuffer();
        // After insertRun with body "b", resetState sets 7435.
        buffer.insertRun("k", null, null, "b", 0);
        buffer.resetState();
        assertEquals(7435, buffer.lineCount);

        RenderBuffer noBody = new RenderBuffer();
        // A null body leaves nothing for resetState, so lineCount stays 0.
        noBody.insertRun("k", null, null, null, 0);
        noBody.resetState();
        assertEquals(0, noBody.lineCount);

        RenderBuffer highThreshold = new RenderBuffer();
        // A last argument of 5681 blocks it as well.
        highThreshold.insertRun("k", null, null, "b", 5681);
        highThreshold.resetState();
        assertEquals(0, highThreshold.lineCount);
    }
}
