/*
 * Pins PageState. setNote lowers depth and sets alias unless tag is null or alias already exists.
 * recordEvent adds to rank unless key is set. patchNote feeds its cursor argument into the next
 * recordEvent. appendTail joins alias and a suffix into extra once total is low enough.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PageStateTest {

    @Test
    public void setNoteLowersDepthAndSetsAlias() {
        PageState state = new PageState();
        state.setNote(null, 0, false, "t", null);
        // Depth drops from 6380 to 6221 (159 lower).
        assertEquals(6221, state.depth);
        assertEquals("Ranges or include Gravetye Manor the home", state.alias);
    }

    @Test
    public void setNoteStopsForNullTagOrExistingAlias() {
        PageState untagged = new PageState();
        // A null fourth argument stops setNote before depth or alias change.
        untagged.setNote(null, 0, false, null, null);
        assertEquals(6380, untagged.depth);
        assertNull(untagged.alias);

        PageState aliased = new PageState();
        // An existing alias also stops it, so the alias is preserved.
        aliased.alias = "a";
        aliased.setNote(null, 0, false, "t", null);
        assertEquals(6380, aliased.depth);
        assertEquals("a", aliased.alias);
    }

    @Test
    public void recordEventAddsLevelToTotalOnlyWithoutKey() {
        PageState state = new PageState();
        // Level 10 gives 7116, 10 above the 7106 that a fresh level-0 call gives. The next level-0
        // call climbs another 10 to 7126, so the earlier level persists.
        state.recordEvent(10, false, 0, null, null);
        assertEquals(7116, state.rank);
        state.recordEvent(0, false, 0, null, null);
        assertEquals(7126, state.rank);

        PageState keyed = new PageState();
        keyed.key = "k";
        // With key set, rank is not touched and stays 0.
        keyed.recordEvent(10, false, 0, null, null);
        assertEquals(0, keyed.rank);
    }

    @Test
    public void patchNoteSetsTotalFromCursorOnlyAfterSetNote() {
        PageState state = new PageState();
        state.setNote(null, 0, false, "t", null);
        // After setNote, patchNote with 5 makes the next recordEvent yield exactly 5.
        state.patchNote(null, 5, "t", null);
        state.recordEvent(0, false, 0, null, null);
        assertEquals(5, state.rank);

        PageState fresh = new PageState();
        // Without setNote first, patchNote has no effect and rank shows the usual 7106.
        fresh.patchNote(null, 5, "t", null);
        fresh.recordEvent(0, false, 0, null, null);
        assertEquals(7106, fresh.rank);
    }

    @Test
    public void appendTailJoinsAliasAndSubtitleOnceTotalIsBelowCeiling() {
        PageState state = new PageState();
        state.alias = "Squid; Crustaceans Core books";
        // The preset alias makes setNote stop, so depth stays 6380.
        state.setNote(null, 0, false, "t", null);
        state.key = "k";
        state.extra = "e";
        // The first appendTail leaves extra and depth alone.
        state.appendTail();
        assertEquals("e", state.extra);
        assertEquals(6380, state.depth);

        // After patchNote with 0, appendTail sets extra to alias plus "Geisha" and depth becomes
        // 8137.
        state.patchNote(null, 0, "t", null);
        state.appendTail();
        assertEquals("Squid; Crustaceans Core booksGeisha", state.extra);
        assertEquals(8137, state.depth);
    }
}
