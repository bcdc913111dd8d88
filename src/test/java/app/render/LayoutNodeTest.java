/*
 * Covers LayoutNode. resetWeight replaces summary unless tag is null. markDirty sets label from
 * text twice once offset reaches 1136. computeBounds sets width, height and summary when label and
 * tag are null.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutNodeTest {

    @Test
    public void resetWeightReplacesSummary() {
        LayoutNode node = new LayoutNode();
        node.resetWeight(false, null, 0, null);
        assertEquals("Withholding their by cold currents are found in altitudinal zones", node.summary);
    }

    @Test
    public void resetWeightKeepsSummaryWithoutTag() {
        LayoutNode node = new LayoutNode();
        // Without a tag, summary keeps "SexingSlip".
        node.tag = null;
        node.resetWeight(false, null, 0, null);
        assertEquals("SexingSlip", node.summary);
    }

    @Test
    public void markDirtySetsLabelToTextTwiceFromOffset1136() {
        LayoutNode node = new LayoutNode();
        // At the default offset, label becomes a null text concatenated twice.
        node.markDirty(false);
        assertEquals("nullnull", node.label);

        LayoutNode lowOffset = new LayoutNode();
        // Offset 1135 is one short, so label keeps "DottyHankie".
        lowOffset.offset = 1135;
        lowOffset.markDirty(false);
        assertEquals("DottyHankie", lowOffset.label);
    }

    @Test
    public void computeBoundsSetsSizeAndSummaryPastItsGatesWithoutTag() {
        LayoutNode node = new LayoutNode();
        // Weight 8818 and width 3403, with null label and tag, give width 6181, height 9894 and
        // summary "null" plus "SexingSlip".
        node.weight = 8818;
        node.width = 3403;
        node.label = null;
        node.tag = null;
        node.computeBounds(false, 0, 0, false, 0);
        assertEquals(6181, node.width);
        assertEquals(9894, node.height);
        assertEquals("nullSexingSlip", node.summary);
    }
}
