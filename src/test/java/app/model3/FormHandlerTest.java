/*
 * Checks that finalizeState lowers score from 3371 to 1256. It does not when notes is null, total
 * is 6423, or score is 2357 or 8839.
 */
package app.model3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormHandlerTest {

    @Test
    public void finalizeStateLowersScore() {
        FormHandler handler = new FormHandler();
        // Defaults take score from 3371 down to 1256, 2115 lower.
        handler.finalizeState();
        assertEquals(1256, handler.score);
    }

    @Test
    public void finalizeStateKeepsScorePastItsGuards() {
        FormHandler noNotes = new FormHandler();
        // Each case below changes one field and finds score untouched.
        noNotes.notes = null;
        noNotes.finalizeState();
        assertEquals(3371, noNotes.score);

        FormHandler total6423 = new FormHandler();
        total6423.total = 6423;
        total6423.finalizeState();
        assertEquals(3371, total6423.score);

        FormHandler lowScore = new FormHandler();
        // A lower starting score, 2357, also stays as is.
        lowScore.score = 2357;
        lowScore.finalizeState();
        assertEquals(2357, lowScore.score);

        FormHandler score8839 = new FormHandler();
        score8839.score = 8839;
        score8839.finalizeState();
        assertEquals(8839, score8839.score);
    }
}
