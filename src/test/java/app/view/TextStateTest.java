/*
 * Checks TextState with JUnit 4 by building fresh instances, calling one or two methods and
 * asserting the fields counter, label, title, limit and threshold directly. Many tests pair an
 * input that passes a guard with one that just misses it, which pins each boundary value.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextStateTest {

    @Test
    public void setLabelFromTitleRaisesCounterSoPrependLabelRuns() {
        TextState state = new TextState();
        // An amount of 2803 leaves counter at 8033 and label at "pHunch". The next test shows that
        // 2802 does not let prependLabel act.
        state.setLabelFromTitle("k", 2803, "p", 0, false);
        assertEquals(8033, state.counter);
        assertEquals("pHunch", state.label);
        // The "q" goes in front of the existing label, and limit becomes 156, only because the
        // earlier call raised counter.
        state.prependLabel(7, "q");
        assertEquals("qpHunch", state.label);
        assertEquals(156, state.limit);
    }

    @Test
    public void setLabelFromTitleAndPrependLabelStopAtTheirGuards() {
        // An amount of 1194 yields a different label than 2803 does, so the amount decides which
        // label setLabelFromTitle writes.
        TextState amount1194 = new TextState();
        amount1194.setLabelFromTitle("k", 1194, "p", 0, false);
        assertEquals(6424, amount1194.counter);
        assertEquals("ChatMermen", amount1194.label);

        TextState lowCounter = new TextState();
        // This is one below the 2803 above, and prependLabel then leaves both label and limit
        // unchanged.
        lowCounter.setLabelFromTitle("k", 2802, "p", 0, false);
        lowCounter.prependLabel(7, "q");
        assertEquals("pHunch", lowCounter.label);
        assertEquals(0, lowCounter.limit);
    }

    @Test
    public void adjustLimitSetsLimitFromCounter6307() {
        TextState state = new TextState();
        // The values 6306 and 6307 bracket the guard. The same instance is reused, so the second
        // call starts from limit 0 and only 6307 sets it to 8914.
        state.counter = 6306;
        state.adjustLimit(null, false, 0);
        assertEquals(0, state.limit);

        state.counter = 6307;
        state.adjustLimit(null, false, 0);
        assertEquals(8914, state.limit);
    }

    @Test
    public void replaceTitleRewritesTitleThenLabelThenCounterAndThreshold() {
        TextState noFallback = new TextState();
        noFallback.replaceTitle(null, null, null);
        assertEquals(1458, noFallback.counter);
        assertEquals("Ability but km ( sq", noFallback.title);
        assertEquals("ChatMermen", noFallback.label);

        TextState withFallback = new TextState();
        // A non-null second argument changes only the chosen label, and counter stays at 1458.
        withFallback.replaceTitle(null, "f", null);
        assertEquals("Movements which north transmitting", withFallback.label);
        assertEquals(1458, withFallback.counter);

        TextState full = new TextState();
        // These presets drive the path with a non-null third argument, where threshold ends at
        // 4000, twice its preset, and counter ends at 3445.
        full.threshold = 2000;
        full.limit = 6271;
        full.replaceTitle(null, "f", "c");
        assertEquals(3445, full.counter);
        assertEquals(4000, full.threshold);
    }

    @Test
    public void appendLabelSetsTitleAndThresholdWhenLabelMatchesExpected() {
        TextState state = new TextState();
        // The title is written whether or not the label matches. Threshold gets 8339 only on a
        // match with a third argument other than 8708.
        state.appendLabel("ChatMermen", "p", 0, null);
        assertEquals("pChatMermen", state.title);
        assertEquals(8339, state.threshold);

        TextState other = new TextState();
        other.appendLabel("x", "p", 0, null);
        assertEquals("pChatMermen", other.title);
        assertEquals(0, other.threshold);

        TextState code8708 = new TextState();
        code8708.appendLabel("ChatMermen", "p", 8708, null);
        assertEquals(0, code8708.threshold);
    }

    @Test
    public void updateFlagsRewritesTitleLabelAndLimitUnlessLimitIs4063() {
        TextState state = new TextState();
        state.updateFlags(false, false);
        assertEquals("Waters which a fullscaleWaters which a fullscale", state.label);
        assertEquals(10460, state.limit);
        assertEquals("Priori or family's life.", state.title);

        TextState limit4063 = new TextState();
        // With limit at 4063, updateFlags leaves label alone and writes a different title than in
        // the default case.
        limit4063.limit = 4063;
        limit4063.updateFlags(false, false);
        assertEquals("Waters which a fullscale", limit4063.title);
        assertEquals("ChatMermen", limit4063.label);
    }

    @Test
    public void checkThresholdRewritesLabelOnlyAboveMinimum() {
        TextState state = new TextState();
        state.checkThreshold(0, false, 0, null, false);
        assertEquals("ChatMermen", state.label);

        // A counter of 1 is enough to get past the minimum, whereas counter 0 kept label at
        // "ChatMermen".
        state.counter = 1;
        state.checkThreshold(0, false, 0, null, false);
        assertEquals("Since served communication stands in those countries pursue a Master", state.label);
    }
}
