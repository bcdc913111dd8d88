/*
 * Drives TitleLayout through its linked fields. mergeNotes doubles footer and builds header.
 * refreshCache and setStatusLine change label and title only past guards on count, label and
 * revision. syncState sets revision. updateTitle prefixes title. Several cases depend on an
 * earlier call having set label or revision.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TitleLayoutTest {

    @Test
    public void mergeNotesDoublesFooterAndBuildsHeader() {
        TitleLayout layout = new TitleLayout();
        layout.revision = 1000;
        layout.footer = "ab";
        // Footer "ab" becomes "abab", and header is that new footer followed by "WoodyShows", the
        // title seen in later cases.
        layout.mergeNotes(null, false, null, 0, null);
        assertEquals("abab", layout.footer);
        assertEquals("ababWoodyShows", layout.header);
    }

    @Test
    public void refreshCacheRebuildsLabelAndTitlePastItsGuards() {
        TitleLayout layout = new TitleLayout();
        layout.count = 1200;
        layout.footer = "F";
        // With count 1200 but label still null, label stays null and title keeps "WoodyShows".
        layout.refreshCache("s");
        assertNull(layout.label);
        assertEquals("WoodyShows", layout.title);

        layout.label = "L";
        // Count 1000 is below the guard, so label "L" is kept.
        layout.count = 1000;
        layout.refreshCache("s");
        assertEquals("L", layout.label);

        layout.count = 1200;
        // With count 1200 and label "L", label becomes footer plus argument ("Fs"), and title
        // wraps "L" in two "null" strings.
        layout.refreshCache("s");
        assertEquals("Fs", layout.label);
        assertEquals("nullLnull", layout.title);
    }

    @Test
    public void setStatusLineRunsFromRevision7729() {
        TitleLayout layout = new TitleLayout();
        layout.footer = "F";
        // At the default revision, setStatusLine leaves title as "WoodyShows".
        layout.setStatusLine("s", 0, 6000);
        assertEquals("WoodyShows", layout.title);

        layout.revision = 8000;
        // Revision 8000 with a third argument of 0 sets title but leaves label null.
        layout.setStatusLine("s", 0, 0);
        assertEquals("Sciences including making EthernetnullSciences including making Ethernet",
                layout.title);
        assertNull(layout.label);

        // A third argument of 6000 then sets label and title, and footer becomes "null" followed
        // by the previous title.
        layout.setStatusLine("s", 0, 6000);
        assertEquals("Noted the largest hydraulically", layout.label);
        assertEquals("null" + "Sciences including making EthernetnullSciences including making Ethernet",
                layout.footer);
        assertEquals("Pantages and political violence.", layout.title);
    }

    @Test
    public void syncStateSetsRevisionToTwiceLimitOnceLimitExceedsCount() {
        TitleLayout layout = new TitleLayout();
        layout.title = null;
        // With a null title and defaults, syncState sets revision to 1924.
        layout.syncState(false);
        assertEquals(1924, layout.revision);

        layout.label = "L";
        layout.count = 1200;
        layout.footer = "F";
        // refreshCache with label "L" and count 1200 changes state so that the next syncState
        // gives 4800 instead of 1924.
        layout.refreshCache("s");
        layout.title = null;
        layout.syncState(false);
        assertEquals(4800, layout.revision);
    }

    @Test
    public void updateTitlePrefixesCaptionWhileRevisionExceedsLimit() {
        TitleLayout layout = new TitleLayout();
        // At default revision, updateTitle prepends "null" to "WoodyShows".
        layout.updateTitle(null, false, 0);
        assertEquals("nullWoodyShows", layout.title);

        TitleLayout wide = new TitleLayout();
        wide.label = "L";
        wide.count = 1200;
        // Label "L" with count 1200 prepares the refreshCache state, and revision 8000 then lets
        // updateTitle replace header.
        wide.refreshCache("s");
        wide.revision = 8000;
        wide.updateTitle("s", false, 0);
        assertEquals("The forestry among parrots with some", wide.header);

        TitleLayout atLimit = new TitleLayout();
        // With revision 0, title stays "WoodyShows".
        atLimit.revision = 0;
        atLimit.updateTitle("s", false, 0);
        assertEquals("WoodyShows", atLimit.title);
    }
}
