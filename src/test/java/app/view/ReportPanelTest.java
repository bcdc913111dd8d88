/*
 * Tests ReportPanel, whose resizeColumns, layoutRows, applyMargin, refreshHeader, rebuildCaption
 * and setWidth share hint, padding, gap, margin, width, height and caption. rebuildCaption depends
 * on a row count that only refreshHeader sets, so the caption test calls refreshHeader first.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportPanelTest {

    @Test
    public void resizeColumnsRebuildsHintAndSetsPaddingFromGapForName() {
        ReportPanel panel = new ReportPanel();
        // hint is rebuilt from fixed text plus a null field in every case. With a name and the
        // default height, padding becomes gap 8512 plus 100, which is 8612.
        panel.resizeColumns(0, "n", 0, 0, 100);
        assertEquals("TempoDamplynull", panel.hint);
        assertEquals(8612, panel.padding);

        ReportPanel unnamed = new ReportPanel();
        unnamed.resizeColumns(0, null, 0, 0, 100);
        assertEquals("TempoDamplynull", unnamed.hint);
        // A null name, or height 3574, leaves padding at its initial 6504.
        assertEquals(6504, unnamed.padding);

        ReportPanel height3574 = new ReportPanel();
        height3574.height = 3574;
        height3574.resizeColumns(0, "n", 0, 0, 100);
        assertEquals(6504, height3574.padding);
    }

    @Test
    public void layoutRowsSetsGapWhenSecondAndThirdMatchAliasAndFooter() {
        ReportPanel panel = new ReportPanel();
        panel.layoutRows(null, 0, false, "DiscusBur", "SolelyDiscusBur");
        // gap becomes 8875 only when the fourth argument matches alias and the fifth matches
        // footer. Otherwise gap keeps 8512.
        assertEquals(8875, panel.gap);

        ReportPanel other = new ReportPanel();
        other.layoutRows(null, 0, false, "DiscusBur", "x");
        assertEquals(8512, other.gap);
    }

    @Test
    public void applyMarginResetsGapAndRaisesPaddingForWidthAboveAmount() {
        ReportPanel panel = new ReportPanel();
        panel.width = 100;
        panel.applyMargin(null, 0, null);
        // gap resets to 1472, and width 100, above the amount, raises padding to 9901. Width 0
        // leaves padding at 6504, and height 8143 stops both changes.
        assertEquals(1472, panel.gap);
        assertEquals(9901, panel.padding);

        ReportPanel narrow = new ReportPanel();
        narrow.applyMargin(null, 0, null);
        assertEquals(1472, narrow.gap);
        assertEquals(6504, narrow.padding);

        ReportPanel height8143 = new ReportPanel();
        height8143.height = 8143;
        height8143.width = 100;
        height8143.applyMargin(null, 0, null);
        assertEquals(8512, height8143.gap);
        assertEquals(6504, height8143.padding);
    }

    @Test
    public void rebuildCaptionNeedsTheRowCountThatRefreshHeaderSets() {
        ReportPanel panel = new ReportPanel();
        panel.hint = null;
        panel.refreshHeader(0);
        panel.hint = "h";
        panel.padding = 9000;
        panel.caption = "c";
        panel.rebuildCaption();
        // After refreshHeader with a null hint, rebuildCaption prefixes caption with a null field
        // and appends text, sets margin to 4026 and clears gap. Without refreshHeader, caption
        // stays c and margin becomes 3656.
        assertEquals("nullcLuxor and eclectic overtones that gave", panel.caption);
        assertEquals(4026, panel.margin);
        assertEquals(0, panel.gap);

        ReportPanel fresh = new ReportPanel();
        fresh.padding = 9000;
        fresh.caption = "c";
        fresh.rebuildCaption();
        assertEquals("c", fresh.caption);
        assertEquals(3656, fresh.margin);
    }

    @Test
    public void setWidthFixesWidth() {
        ReportPanel panel = new ReportPanel();
        panel.setWidth(0, null, 0, 0);
        // For these arguments, setWidth sets width to 4063.
        assertEquals(4063, panel.width);
    }
}
