/*
 * Checks that markFooter writes footer only while header is null.
 */
package app.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LayoutCursorTest {

    @Test
    public void markFooterSetsFooter() {
        LayoutCursor cursor = new LayoutCursor();
        cursor.markFooter(0, false, "t", 0);
        assertEquals("International migration matter will randomly move into", cursor.footer);
    }

    @Test
    public void markFooterLeavesFooterWhileHeaderIsSet() {
        LayoutCursor cursor = new LayoutCursor();
        // A non-null header keeps footer null.
        cursor.header = "h";
        cursor.markFooter(0, false, "t", 0);
        assertNull(cursor.footer);
    }
}
