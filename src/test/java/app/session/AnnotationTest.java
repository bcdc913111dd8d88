/*
 * Covers Annotation, where code, note, description, priority and stage are shared across
 * applyRules, scheduleWork, compute, accumulate, inspectName and finalizeTag. Several tests depend
 * on call order. scheduleWork must run before applyRules for note to be replaced. accumulate
 * changes what a later compute stores in stage. finalizeTag appends the code that inspectName
 * produced.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationTest {

    @Test
    public void applyRulesReplacesDescriptionWhenCodeMatchesName() {
        Annotation annotation = new Annotation();
        // applyRules replaces description only when code matches the name it compares against. The
        // next test leaves code at its initial value to show the other branch.
        annotation.code = "Bombed";
        annotation.applyRules(null, null, null);
        assertEquals("The Battlefield particular brand vocation or", annotation.description);
        // Without scheduleWork first, note keeps this value.
        assertEquals("Ran", annotation.note);
    }

    @Test
    public void applyRulesLeavesDescriptionWithoutMatchingCode() {
        Annotation annotation = new Annotation();
        annotation.applyRules(null, null, null);
        assertEquals("Esteem", annotation.description);
    }

    @Test
    public void scheduleWorkSetsTheExtentThatLetsApplyRulesReplaceNote() {
        Annotation annotation = new Annotation();
        annotation.code = "Bombed";
        annotation.scheduleWork(null, null, null, 0);
        annotation.applyRules(null, null, null);
        assertEquals("Municipalities while () . doi.a. Slovenko.", annotation.note);

        Annotation wide = new Annotation();
        wide.code = "Bombed";
        // A priority of 312 makes scheduleWork set an extent that no longer lets applyRules
        // replace note.
        wide.priority = 312;
        wide.scheduleWork(null, null, null, 0);
        wide.applyRules(null, null, null);
        assertEquals("Ran", wide.note);
    }

    @Test
    public void computeReplacesDescriptionAndStageWithoutCodeOrTag() {
        Annotation annotation = new Annotation();
        annotation.compute(0, 0, false);
        assertEquals("Guilty of  meaning", annotation.description);
        // With no code or tag, compute sets stage to 5345. After accumulate(9636), the same call
        // gives 1318 instead.
        assertEquals(5345, annotation.stage);

        annotation.accumulate(9636);
        annotation.compute(0, 0, false);
        assertEquals(1318, annotation.stage);
    }

    @Test
    public void finalizeTagAppendsTheNewCodeToDescriptionAfterInspectName() {
        Annotation annotation = new Annotation();
        annotation.inspectName();
        // The result starts with the initial description, so finalizeTag appends to description
        // rather than replacing it.
        annotation.finalizeTag();
        assertEquals("EsteemObservations such  tanmaurk (danmrk.", annotation.description);
    }
}
