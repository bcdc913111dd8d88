/*
 * Tests Section, where setCategory builds author from category and a suffix field that
 * updateAuthor and assignSuffix set. Call order matters: setCategory must follow updateAuthor or
 * assignSuffix for their suffix to appear. accumulateCategory always appends prefix to category
 * but changes depth only when prefix is set.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SectionTest {

    @Test
    public void setCategoryJoinsCategoryAndSuffixIntoAuthor() {
        Section section = new Section();
        section.setCategory(0, 0, false);
        // A fresh suffix is null, so author is the category followed by the text null.
        assertEquals("Primlynull", section.author);
    }

    @Test
    public void updateAuthorAddsDreamToWeightAndSetsTheSuffixThatSetCategoryUses() {
        Section section = new Section();
        section.updateAuthor(false, 5198, 1, null);
        // weight goes from 199 to 200 by adding the dream argument 1. This happens because canyon
        // 5198 is at least 5198 and above dream.
        assertEquals(200, section.weight);
        section.setCategory(0, 0, false);
        assertEquals("Primlynullnull", section.author);
    }

    @Test
    public void updateAuthorStopsBelowCanyon5198AndWhenCanyonIsNotAboveDream() {
        Section lowCanyon = new Section();
        lowCanyon.updateAuthor(false, 5197, 1, null);
        assertEquals(199, lowCanyon.weight);
        lowCanyon.setCategory(0, 0, false);
        assertEquals("Primlynull", lowCanyon.author);

        Section highDream = new Section();
        highDream.updateAuthor(false, 5198, 5198, null);
        // With dream equal to canyon, weight stays at 199. author still gains the extra text, so
        // the suffix is set even when weight is not changed.
        assertEquals(199, highDream.weight);
        highDream.setCategory(0, 0, false);
        assertEquals("Primlynullnull", highDream.author);
    }

    @Test
    public void accumulateCategoryAppendsPrefixAndSetsDepthOnlyWithPrefix() {
        Section section = new Section();
        section.accumulateCategory(0, 1, false, 0);
        // Without a prefix, category gains the text null and depth keeps 7460. With prefix p,
        // category gains p and depth becomes 482.
        assertEquals("Primlynull", section.category);
        assertEquals(7460, section.depth);

        section.prefix = "p";
        section.accumulateCategory(0, 1, false, 0);
        assertEquals("Primlynullp", section.category);
        assertEquals(482, section.depth);
    }

    @Test
    public void assignSuffixSetsTheSuffixThatSetCategoryUsesOnceAuthorIsSet() {
        Section section = new Section();
        section.author = "a";
        section.assignSuffix(false);
        section.setCategory(0, 0, false);
        // assignSuffix sets the suffix once author is non-null. setCategory then overwrites author
        // with category plus that suffix.
        assertEquals("PrimlyAl. to largest colonialera cemetery for people of Montana was",
                section.author);
    }
}
