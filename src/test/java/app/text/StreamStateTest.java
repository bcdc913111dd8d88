/*
 * Tests StreamState's insert, adjust, refresh, link and validate. insert adds a capacity field to
 * count while limit exceeds count. adjust changes that capacity, so calling adjust first changes
 * what insert adds.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StreamStateTest {

    @Test
    public void insertAddsCapacityWhileLimitExceedsCount() {
        StreamState state = new StreamState();
        state.insert(null, 0, 0);
        // The first insert adds 2964 to count 0. The second adds nothing because limit no longer
        // exceeds count.
        assertEquals(2964, state.count);
        state.insert(null, 0, 0);
        assertEquals(2964, state.count);
    }

    @Test
    public void adjustSetsTheCapacityThatInsertAdds() {
        StreamState state = new StreamState();
        state.adjust(false, null, 0, 0);
        state.insert(null, 0, 0);
        // After adjust, the capacity insert adds is 420.
        assertEquals(420, state.count);
    }

    @Test
    public void refreshFixesCountFrom1450WithoutTitle() {
        StreamState state = new StreamState();
        state.count = 1450;
        state.refresh(false);
        // Count 1450 becomes 2402. Count 1449, or any title, leaves count as it was.
        assertEquals(2402, state.count);

        StreamState low = new StreamState();
        low.count = 1449;
        low.refresh(false);
        assertEquals(1449, low.count);

        StreamState titled = new StreamState();
        titled.count = 1450;
        titled.title = "t";
        titled.refresh(false);
        assertEquals(1450, titled.count);
    }

    @Test
    public void linkReplacesSourceOnlyWhenItEqualsHeader() {
        StreamState state = new StreamState();
        state.link(null, null, 0, null);
        assertEquals("QuietRed", state.source);

        state.source = "CornyVirtue";
        // Only a source equal to the header is replaced; any other source keeps its value.
        state.link(null, null, 0, null);
        assertEquals("Knowledge bearing Link Paul R. Ehrlich (May ) Conference", state.source);
    }

    @Test
    public void validateReturnsAtNullCodeBeforeReadingInput() {
        StreamState state = new StreamState();
        state.validate(null, null, 0);
        // A null code returns before the input is read. With code c, the null input is
        // dereferenced and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> state.validate(null, "c", 0));
    }
}
