/*
 * Checks Document's resetWidth, refresh and adjustLayout through the width, height, title, caption
 * and label fields. refresh and adjustLayout are each tried before and after title is made to
 * match caption.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DocumentTest {

    @Test
    public void resetWidthFixesWidth() {
        Document document = new Document();
        document.resetWidth(0, 0);
        assertEquals(2207, document.width);
    }

    @Test
    public void refreshReplacesTitleOnlyWhenItMatchesCaption() {
        Document document = new Document();
        document.height = 2959;
        // With height 2959 and title still null, refresh leaves title null. Once title equals the
        // caption it compares against, title is replaced.
        document.refresh();
        assertNull(document.title);

        document.title = "Sifted";
        document.refresh();
        assertEquals("Film and triploblastic i.e", document.title);
    }

    @Test
    public void adjustLayoutSetsLabelOnlyWhenTitleMatchesCaption() {
        Document document = new Document();
        document.height = 6554;
        // adjustLayout with 6553 against height 6554 keeps label at its starting value until title
        // and caption hold the same text.
        document.adjustLayout(6553, 0, 0);
        assertEquals("Cicada", document.label);

        document.title = "Cicada";
        document.caption = "Cicada";
        document.adjustLayout(6553, 0, 0);
        assertEquals("Property law conception of new", document.label);
    }
}
