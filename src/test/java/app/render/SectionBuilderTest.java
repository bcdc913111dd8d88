/*
 * Checks SectionBuilder. updateContent builds content and title unless label is null. Size 8014
 * stops it halfway. increaseDepth then adds to size.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SectionBuilderTest {

    @Test
    public void updateContentBuildsContentAndTitleAndIncreaseDepthAddsDepth() {
        SectionBuilder builder = new SectionBuilder();
        // Content is four null strings joined, and title is "Jotted" plus "null". increaseDepth
        // then brings size to 5001.
        builder.updateContent(0, null);
        assertEquals("nullnullnullnull", builder.content);
        assertEquals("Jottednull", builder.title);
        builder.increaseDepth();
        assertEquals(5001, builder.size);
    }

    @Test
    public void updateContentStopsWithoutLabelOrAtSize8014() {
        SectionBuilder unlabelled = new SectionBuilder();
        // A null label stops updateContent before either field is written.
        unlabelled.label = null;
        unlabelled.updateContent(0, null);
        assertNull(unlabelled.content);
        assertNull(unlabelled.title);

        SectionBuilder stopped = new SectionBuilder();
        // Size 8014 lets content reach only two nulls, and title stays null.
        stopped.size = 8014;
        stopped.updateContent(0, null);
        assertEquals("nullnull", stopped.content);
        assertNull(stopped.title);
    }
}
