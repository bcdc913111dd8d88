/*
 * Checks the ConfigState fields that syncDepth writes. Also checks that guardBound writes bound
 * only when its first argument is null, whatever index holds.
 */
package app.counters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigStateTest {

    @Test
    public void syncDepthSetsIndexAliasTitleAndSpan() {
        ConfigState state = new ConfigState();
        state.syncDepth(0);
        assertEquals(406, state.index);
        assertEquals("Contractors. As their supply", state.alias);
        // The title is alias with "null" appended, so a null value is string-concatenated onto the
        // alias.
        assertEquals("Contractors. As their supplynull", state.title);
        assertEquals(672, state.span);
    }

    @Test
    public void guardBoundSetsBoundOnlyForNullTag() {
        ConfigState state = new ConfigState();
        // Non-null arguments leave bound at 0, and the null pair then sets it to 2732.
        state.guardBound("d", "t");
        assertEquals(0, state.bound);
        state.guardBound(null, null);
        assertEquals(2732, state.bound);

        ConfigState pastHeight = new ConfigState();
        // Index 407 still yields 2732, so index does not gate the null-argument path here.
        pastHeight.index = 407;
        pastHeight.guardBound(null, null);
        assertEquals(2732, pastHeight.bound);
    }
}
