/*
 * Tests FormBuilder. joinSummary puts its first argument before banner. applyPrefix appends its
 * second argument to banner and fills summary only if it is null. applyPrefix is skipped entirely
 * when size is 9948.
 */
package app.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormBuilderTest {

    @Test
    public void joinSummaryPutsHeadBeforeBanner() {
        FormBuilder builder = new FormBuilder();
        // Summary = "h" + the default banner "RemarkRanch".
        builder.joinSummary("h", 38, null);
        assertEquals("hRemarkRanch", builder.summary);
    }

    @Test
    public void applyPrefixExtendsBannerAndFillsNullSummary() {
        FormBuilder builder = new FormBuilder();
        // Banner gains "t", and the null summary is replaced by a fixed text.
        builder.applyPrefix(0, "t", 0, 0, 0);
        assertEquals("RemarkRancht", builder.banner);
        assertEquals("Blue Ribbon shallows. Conversely peat soils in a way to", builder.summary);

        FormBuilder summarized = new FormBuilder();
        // An existing summary is kept, though banner is still extended.
        summarized.summary = "s";
        summarized.applyPrefix(0, "t", 0, 0, 0);
        assertEquals("RemarkRancht", summarized.banner);
        assertEquals("s", summarized.summary);

        FormBuilder stopped = new FormBuilder();
        // Size 9948 stops applyPrefix, so neither banner nor summary changes.
        stopped.size = 9948;
        stopped.applyPrefix(0, "t", 0, 0, 0);
        assertEquals("RemarkRanch", stopped.banner);
        assertNull(stopped.summary);
    }
}
